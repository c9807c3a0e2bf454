/*
 * Runs as a JUnit test under Robolectric with native graphics, so drawing a view yields real
 * pixels. For each launcher Intent from Pantallas it starts the activity and drains the main
 * looper. It then prints every visible non-empty text in tree order and saves a PNG of the whole
 * window.
 */
package wolf.digital.VidaCristiana;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start, not a test (the test command leaves it out): asks the package manager for the
 * MAIN/LAUNCHER activities of the manifest, starts each as Android does, prints the texts it shows
 * and writes a picture of its screen to target/pantallas/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

    @Test
    public void iniciar() throws Exception {
        File carpeta = new File("target/pantallas");
        carpeta.mkdirs();
        for (Intent intent : Pantallas.lanzadores()) {
            String nombre = intent.getComponent().getClassName();
            Activity pantalla = Pantallas.iniciar(intent);
            // Runs work posted to the main thread during start-up before the window is read. A
            // decor view left at width or height 0 would make createBitmap throw
            // IllegalArgumentException.
            shadowOf(Looper.getMainLooper()).idle();
            View raiz = pantalla.getWindow().getDecorView();
            System.out.println("== " + nombre);
            imprimir(raiz);
            Bitmap imagen = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
            raiz.draw(new Canvas(imagen));
            // Keeps only the simple class name: "wolf.digital.VidaCristiana.Buscar_N" becomes
            // Buscar_N.png. Two launchers sharing a simple name would write the same file.
            File png = new File(carpeta, nombre.substring(nombre.lastIndexOf('.') + 1) + ".png");
            try (FileOutputStream salida = new FileOutputStream(png)) {
                imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
            }
            System.out.println("-> " + png.getAbsolutePath());
        }
    }

    /**
     * Walks the tree depth first, parent before children. A view that is INVISIBLE or GONE is
     * skipped together with its whole subtree, and text views with empty text print nothing.
     */
    private static void imprimir(View vista) {
        if (vista.getVisibility() != View.VISIBLE) {
            return;
        }
        if (vista instanceof TextView && ((TextView) vista).getText().length() > 0) {
            System.out.println(((TextView) vista).getText());
        }
        if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                imprimir(((ViewGroup) vista).getChildAt(i));
            }
        }
    }
}
