/*
 * Drives favourites end to end through the hymn screens' menu and the Favoritos list, and calls
 * BaseHelper directly to check lookup and delete. The tests rely on starting with no saved rows,
 * which sinFavoritosLaListaEstaVacia checks by expecting an empty list.
 */
package wolf.digital.VidaCristiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6 and 7: saving a favourite from a hymn screen and opening it from Favoritos. */
@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    /**
     * Reads the favourite item from the toolbar menu on every call, so a call made after a tap
     * sees the icon the screen shows now.
     */
    private static MenuItem favorito(Activity himno) {
        return ((Toolbar) himno.findViewById(R.id.toolbar)).getMenu().findItem(R.id.favorito);
    }

    /**
     * Compares icons by the drawable resource they were created from, read through the Robolectric
     * shadow.
     */
    private static int icono(MenuItem item) {
        return shadowOf(item.getIcon()).getCreatedFromResId();
    }

    @Test
    public void elMenuGuardaYBorraElFavorito() throws Exception {
        Activity himno = Pantallas.abrirHimno("2 PADRE EN LOS CIELOS");
        assertEquals(R.drawable.offfavoritob, icono(favorito(himno)));

        // The same menu item toggles: the first tap saves and sets the on icon, and the second tap
        // deletes and sets the off icon again.
        Pantallas.menu(himno, R.id.favorito);
        assertEquals("FAVORITO GUARDADO", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.onfavoritob, icono(favorito(himno)));
        // A screen opened afterwards inflates main2, whose icon shows the hymn as saved.
        Activity otra = Pantallas.abrirHimno("2 PADRE EN LOS CIELOS");
        assertEquals(R.drawable.onfavoritob, icono(favorito(otra)));

        Pantallas.menu(himno, R.id.favorito);
        assertEquals("FAVORITO ELIMINADO", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.offfavoritob, icono(favorito(himno)));
    }

    @Test
    public void buscarRegDistingueGuardadoDeNoGuardado() {
        // The name passed here is not used: the BaseHelper constructor always opens favoritos.db,
        // so this helper reads the same rows the hymn screens write.
        BaseHelper base = new BaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);
        // Only "Encontrado" is checked, so the text for a miss may be anything else.
        assertNotEquals("Encontrado", base.buscar_reg("5 VEN, OH TODO PODEROSO")[2]);
        base.guardar("5 VEN, OH TODO PODEROSO", "prueba1");
        assertEquals("Encontrado", base.buscar_reg("5 VEN, OH TODO PODEROSO")[2]);
        // Lookup is by exact text, so saving hymn 5 does not make hymn 4 found.
        assertNotEquals("Encontrado", base.buscar_reg("4 TE LOAMOS, OH DIOS")[2]);
        assertEquals("FAVORITO ELIMINADO", base.eliminar("5 VEN, OH TODO PODEROSO"));
        assertNotEquals("Encontrado", base.buscar_reg("5 VEN, OH TODO PODEROSO")[2]);
    }

    @Test
    public void sinFavoritosLaListaEstaVacia() throws Exception {
        Activity favoritos = Pantallas.lanzador("Favoritos");
        assertEquals(0, ((ListView) favoritos.findViewById(R.id.LISTA)).getAdapter().getCount());
    }

    @Test
    public void laListaAbreCadaFavoritoGuardado() throws Exception {
        // Saved in this order; hymns 1, 49, 149 and 335 fall on three different screens.
        String[][] casos = {
                {"1 ¡SANTO!", "himnos_1", "1"},
                {"49 49", "himnos_1", "49"},
                {"149 LA TIERNA", "himnos_3", "149"},
                {"335 ", "himnos_6", "335"},
        };
        for (String[] caso : casos) {
            Pantallas.menu(Pantallas.abrirHimno(caso[0]), R.id.favorito);
        }
        Activity favoritos = Pantallas.lanzador("Favoritos");
        ListView lv = favoritos.findViewById(R.id.LISTA);
        ListAdapter lista = lv.getAdapter();
        assertEquals(casos.length, lista.getCount());
        // Rows keep the order they were saved in, and each holds the full list title rather than
        // the query used to open the hymn.
        assertEquals("49 ¿ES CIERO QUE JESÚS MURIÓ?", lista.getItem(1));
        for (int i = 0; i < casos.length; i++) {
            // Checks the number plus a space: item 0 must start with "1 ", which "149 LA TIERNA"
            // would not.
            assertTrue(((String) lista.getItem(i)).startsWith(casos[i][2] + " "));
            Intent intent = Pantallas.tocar(favoritos, lv, i);
            assertEquals("wolf.digital.VidaCristiana." + casos[i][1], intent.getComponent().getClassName());
            assertEquals(casos[i][2], intent.getStringExtra("NUMERO"));
        }
    }
}
