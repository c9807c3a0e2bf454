/*
 * Starts Buscar_N through Pantallas as the launcher would and checks its list. It covers all 350
 * titles in number order, a plain substring filter, and the Intent a tapped row sends, with its
 * target screen and NUMERO extra.
 */
package wolf.digital.VidaCristiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: the launcher start and the search screen. */
@RunWith(RobolectricTestRunner.class)
public class BuscarTest {

    @Test
    public void elLanzadorMuestraLosTitulos() throws Exception {
        Activity buscador = Pantallas.lanzador("Buscar_N");
        ListAdapter lista = ((ListView) buscador.findViewById(R.id.ListView01)).getAdapter();
        // One row per hymn; the first and last rows show that the titles are in number order.
        assertEquals(350, lista.getCount());
        assertEquals("1 ¡SANTO! ¡SANTO! ¡SANTO!", lista.getItem(0));
        assertEquals("350 UN CARGO DÍSTEME, SEÑOR", lista.getItem(349));
    }

    @Test
    public void elFiltroDejaLosTitulosQueContienenElTexto() throws Exception {
        Activity buscador = Pantallas.lanzador("Buscar_N");
        ListAdapter lista = Pantallas.buscar(buscador, "SEÑOR").getAdapter();
        // The filter must narrow the list without emptying it: SEÑOR appears in more than one
        // title but not in all 350.
        assertTrue(lista.getCount() > 1 && lista.getCount() < 350);
        for (int i = 0; i < lista.getCount(); i++) {
            assertTrue(((String) lista.getItem(i)).contains("SEÑOR"));
        }
        // Plain, case-sensitive contains: lower case finds nothing.
        assertEquals(0, Pantallas.buscar(buscador, "señor").getAdapter().getCount());
        // An empty query is contained in every title, so all 350 come back.
        assertEquals(350, Pantallas.buscar(buscador, "").getAdapter().getCount());
    }

    @Test
    public void tocarUnaFilaAbreSuPantallaConSuNumero() throws Exception {
        Activity buscador = Pantallas.lanzador("Buscar_N");
        // Each query leaves its hymn as row 0, and together they cross the screen boundaries: 9
        // lands in himnos_1, 64 in himnos_2, and 335 and 343 both in himnos_6. A number followed
        // by a space avoids other matches, since "15" alone would also match 115 and 150.
        String[][] casos = {
                {"9 CON CÁNTICOS", "himnos_1", "9"},
                {"64  UNIDOS", "himnos_2", "64"},
                {"150 ", "himnos_3", "150"},
                {"200 ", "himnos_4", "200"},
                {"299 ", "himnos_5", "299"},
                {"335 ", "himnos_6", "335"},
                {"343  ARAMOS", "himnos_6", "343"},
        };
        for (String[] caso : casos) {
            ListView lv = Pantallas.buscar(buscador, caso[0]);
            Intent intent = Pantallas.tocar(buscador, lv, 0);
            // caso[0] as the message names the query that failed.
            assertEquals(caso[0], "wolf.digital.VidaCristiana." + caso[1], intent.getComponent().getClassName());
            assertEquals(caso[2], intent.getStringExtra("NUMERO"));
        }
    }
}
