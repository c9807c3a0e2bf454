/*
 * Drives the app through the search screen to open hymns 61, 119 and 64, checking the toolbar
 * heading, title and lines each screen shows. It then marks hymn 64 through the toolbar menu,
 * launches Favoritos, and follows its first row back to a hymn screen. Pantallas starts each
 * screen, either from a launcher entry or from the Intent that a tap produced.
 */
package wolf.digital.VidaCristiana;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Hymns 61 to 119 on himnos_2, opened from the search and from Favoritos. */
@RunWith(RobolectricTestRunner.class)
public class himnos_2Test {

    @Test
    public void muestraLosHimnos61a119YFavoritosLosAbre() throws Exception {
        Activity h61 = Pantallas.abrirHimno("61 CORONA A NUESTRO SALVADOR");
        assertEquals("HIMNO 61", Pantallas.texto(h61, R.id.toolbar_titulo));
        assertEquals("CORONA A NUESTRO SALVADOR", Pantallas.texto(h61, R.id.T));
        assertEquals("Himno 61, línea 1", Pantallas.texto(h61, R.id.R3));
        assertEquals("Himno 61, línea 4", Pantallas.texto(h61, R.id.R6));
        Activity h119 = Pantallas.abrirHimno("119 LE CANTO A MI SEÑOR");
        assertEquals("HIMNO 119", Pantallas.texto(h119, R.id.toolbar_titulo));
        assertEquals("LE CANTO A MI SEÑOR", Pantallas.texto(h119, R.id.T));

        // The favorite must be marked before Favoritos is launched, because that screen's first
        // row is expected to be hymn 64.
        Pantallas.menu(Pantallas.abrirHimno("64  UNIDOS, FIELES TODOS"), R.id.favorito);
        Activity favoritos = Pantallas.lanzador("Favoritos");
        ListView lv = favoritos.findViewById(R.id.LISTA);
        assertEquals("64  UNIDOS, FIELES TODOS", lv.getAdapter().getItem(0));
        Activity h64 = Pantallas.iniciar(Pantallas.tocar(favoritos, lv, 0));
        // Confirms that the Favoritos row leads to himnos_2 itself.
        assertEquals(himnos_2.class, h64.getClass());
        assertEquals("HIMNO 64", Pantallas.texto(h64, R.id.toolbar_titulo));
        assertEquals("Himno 64, línea 2", Pantallas.texto(h64, R.id.R4));
    }
}
