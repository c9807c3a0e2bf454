package wolf.digital.VidaCristiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: starts screens the way the app does, from the launcher entries of the manifest and
 * from a tap on a search row.
 */
class Pantallas {

    /** The Intents that start the MAIN/LAUNCHER activities of the manifest, as Android finds them. */
    static List<Intent> lanzadores() {
        Intent principal = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("wolf.digital.VidaCristiana");
        List<Intent> intents = new ArrayList<Intent>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(principal, 0)) {
            intents.add(new Intent(principal).setClassName(info.activityInfo.packageName, info.activityInfo.name));
        }
        return intents;
    }

    /** Starts the MAIN/LAUNCHER activity of the manifest whose class has this simple name. */
    static Activity lanzador(String nombre) throws Exception {
        for (Intent intent : lanzadores()) {
            if (intent.getComponent().getClassName().endsWith("." + nombre)) {
                return iniciar(intent);
            }
        }
        throw new AssertionError("sin entrada de lanzador para " + nombre);
    }

    /** Starts the activity named by an Intent, as Android does when the app calls startActivity. */
    @SuppressWarnings("unchecked")
    static Activity iniciar(Intent intent) throws Exception {
        Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    /** Types a text into the search field and returns the list the screen shows. */
    static ListView buscar(Activity buscador, String texto) {
        ((EditText) buscador.findViewById(R.id.EditText01)).setText(texto);
        return buscador.findViewById(R.id.ListView01);
    }

    /** Taps the row at this position and returns the Intent the screen started. */
    static Intent tocar(Activity pantalla, ListView lv, int posicion) {
        lv.performItemClick(null, posicion, posicion);
        Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
        assertEquals(null, shadowOf(pantalla).getNextStartedActivity());
        return siguiente;
    }

    /** The text a TextView of the screen shows. */
    static String texto(Activity pantalla, int id) {
        return ((TextView) pantalla.findViewById(id)).getText().toString();
    }

    /** Taps an item of the hymn screen's toolbar menu. */
    static boolean menu(Activity himno, int id) {
        return ((Toolbar) himno.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
    }

    /** From the search screen, types the start of a title, taps its row and opens its screen. */
    static Activity abrirHimno(String titulo) throws Exception {
        Activity buscador = lanzador("Buscar_N");
        ListView lv = buscar(buscador, titulo);
        assertTrue(((String) lv.getAdapter().getItem(0)).startsWith(titulo));
        return iniciar(tocar(buscador, lv, 0));
    }
}
