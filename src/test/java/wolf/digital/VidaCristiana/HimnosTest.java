/*
 * Opens hymn screens through Pantallas and checks what they show and do. It covers the toolbar,
 * the title and first line read from resources, row visibility and fonts, and the look set by
 * preferences. It also covers the result for unmatched numbers, the long press, the share Intent,
 * the sound item's replies and the banner. sinConexion marks every reported network as
 * disconnected, and each test calls it only after its online checks.
 */
package wolf.digital.VidaCristiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3, 4, 5, 8 and 9: reading a hymn, the long press, sharing, sound and the banner. */
@RunWith(RobolectricTestRunner.class)
public class HimnosTest {

    /**
     * Changes only the networks the connectivity service lists at the time of the call.
     */
    private static void sinConexion() {
        Context contexto = RuntimeEnvironment.getApplication();
        for (NetworkInfo red : ((ConnectivityManager) contexto.getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo()) {
            shadowOf(red).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
    }

    @Test
    public void cadaPantallaMuestraSuHimno() throws Exception {
        String[][] casos = {
                {"1 ¡SANTO! ¡SANTO! ¡SANTO!", "1"},
                {"150 ¡OH, GLORIOSO MENSAJE!", "150"},
                {"200 ", "200"},
                {"260 ", "260"},
                {"335 ", "335"},
        };
        for (String[] caso : casos) {
            Activity himno = Pantallas.abrirHimno(caso[0]);
            String n = caso[1];
            assertEquals("HIMNO " + n, Pantallas.texto(himno, R.id.toolbar_titulo));
            // Looks the title resource up by name, T plus the number. A missing name returns 0,
            // and getString then throws, which fails that case.
            int titulo = himno.getResources().getIdentifier("T" + n, "string", himno.getPackageName());
            assertEquals(himno.getString(titulo), Pantallas.texto(himno, R.id.T));
            boolean linea1 = false;
            for (int i = 1; i <= 50; i++) {
                TextView fila = himno.findViewById(himno.getResources().getIdentifier("R" + i, "id", himno.getPackageName()));
                if (fila.getVisibility() == View.VISIBLE && fila.getText().toString().equals("Himno " + n + ", línea 1")) {
                    linea1 = true;
                }
            }
            assertTrue("HIMNO " + n, linea1);
            // Every hymn screen checked here must keep the display on.
            assertTrue((himno.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        }
    }

    @Test
    public void lasFilasSiguenElCasoYElCoroUsaLaTerceraFuente() throws Exception {
        himnos_1 himno = (himnos_1) Pantallas.abrirHimno("3 DAD AL PADRE TODA GLORIA");
        assertEquals(View.INVISIBLE, himno.R1.getVisibility());
        assertEquals("Himno 3, línea 1", himno.R3.getText().toString());
        // R7 holds the chorus heading, and its font is the third one: not the line font of R3, nor
        // the title font of T.
        assertEquals("CORO", himno.R7.getText().toString());
        assertNotNull(himno.fuente3);
        assertSame(himno.fuente3, himno.R7.getTypeface());
        assertSame(himno.fuente1, himno.R3.getTypeface());
        assertSame(himno.fuente2, himno.T.getTypeface());
        assertEquals(View.GONE, himno.R50.getVisibility());

        Activity h289 = Pantallas.abrirHimno("289 CRISTO ACOGE AL PECADOR");
        assertEquals("Himno 289, línea 11", Pantallas.texto(h289, R.id.R35));
        assertEquals("Himno 289, línea 14", Pantallas.texto(h289, R.id.R42));
    }

    @Test
    public void lasPreferenciasCambianTamanoColorYFondo() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("TAL", "30").putString("C", "AZUL").putString("TL", "Lora").commit();
        himnos_1 claro = (himnos_1) Pantallas.abrirHimno("2 PADRE EN LOS CIELOS");
        assertEquals(30f, claro.R3.getTextSize(), 0.01f);
        assertEquals(35f, claro.T.getTextSize(), 0.01f);
        assertEquals(Color.parseColor("#1A237E"), claro.R3.getCurrentTextColor());
        assertEquals(0xFFffffff, ((ColorDrawable) claro.findViewById(R.id.himnos1).getBackground()).getColor());

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("PAN", true).commit();
        himnos_1 oscuro = (himnos_1) Pantallas.abrirHimno("2 PADRE EN LOS CIELOS");
        assertEquals(Color.WHITE, oscuro.R3.getCurrentTextColor());
        assertEquals(0xFF000000, ((ColorDrawable) oscuro.findViewById(R.id.himnos1).getBackground()).getColor());
    }

    @Test
    public void unNumeroSinCasoMuestraNob() throws Exception {
        // Neither 121 nor 120 has a case, so T shows nob and even R1 is GONE rather than a blank
        // row.
        for (String titulo : new String[] {"121 ", "120 "}) {
            Activity himno = Pantallas.abrirHimno(titulo);
            assertEquals(himno.getString(R.string.nob), Pantallas.texto(himno, R.id.T));
            assertEquals(View.GONE, himno.findViewById(R.id.R1).getVisibility());
        }
    }

    @Test
    public void mantenerPulsadoElTituloLoMuestraYLoPoneRojo() throws Exception {
        Activity himno = Pantallas.abrirHimno("2 PADRE EN LOS CIELOS");
        TextView t = himno.findViewById(R.id.T);
        t.performLongClick();
        // The toast shows the title without its number, and T's text turns red.
        assertEquals("PADRE EN LOS CIELOS", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#DD2C00"), t.getCurrentTextColor());
    }

    @Test
    public void compartirEnviaElTituloYLasPrimerasLineas() throws Exception {
        himnos_1 himno = (himnos_1) Pantallas.abrirHimno("2 PADRE EN LOS CIELOS");
        assertTrue(Pantallas.menu(himno, R.id.share));
        Intent selector = shadowOf(himno).getNextStartedActivity();
        // Sharing goes through a chooser that wraps the plain-text SEND Intent.
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("text/plain", envio.getType());
        // stop is 20: the title, then R1 to R20, each ending in a newline, and nothing after.
        StringBuilder esperado = new StringBuilder("PADRE EN LOS CIELOS");
        TextView[] filas = {himno.R1, himno.R2, himno.R3, himno.R4, himno.R5, himno.R6, himno.R7,
                himno.R8, himno.R9, himno.R10, himno.R11, himno.R12, himno.R13, himno.R14, himno.R15,
                himno.R16, himno.R17, himno.R18, himno.R19, himno.R20};
        for (TextView fila : filas) {
            esperado.append("\n").append(fila.getText());
        }
        // The last row also ends in a newline.
        esperado.append("\n");
        assertEquals(esperado.toString(), envio.getStringExtra(Intent.EXTRA_TEXT));
        // Checks the expected text itself, so the comparison covers real lines and not only blank
        // rows.
        assertTrue(esperado.toString().contains("Himno 2, línea 12"));
    }

    @Test
    public void sonidoContestaSinPistaOSinInternet() throws Exception {
        Activity himno = Pantallas.abrirHimno("2 PADRE EN LOS CIELOS");
        Pantallas.menu(himno, R.id.sonido);
        // Online, hymn 2 has no track; once offline the reply changes, so the connection check
        // comes before the track check.
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());
        sinConexion();
        Pantallas.menu(himno, R.id.sonido);
        assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void elAnuncioSePideEnLineaYSeOcultaSinConexionOConOtroBT() throws Exception {
        Activity himno = Pantallas.abrirHimno("2 PADRE EN LOS CIELOS");
        assertEquals(View.VISIBLE, himno.findViewById(R.id.PU).getVisibility());
        // While online and with no BT set, the ads library is initialised and the banner has been
        // given a request.
        assertTrue(MobileAds.inicializado);
        assertNotNull(((AdView) himno.findViewById(R.id.adView)).getAdRequest());

        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE)
                .edit().putString("BT", "1").commit();
        Activity conBT = Pantallas.abrirHimno("2 PADRE EN LOS CIELOS");
        assertEquals(View.GONE, conBT.findViewById(R.id.PU).getVisibility());
        assertNull(((AdView) conBT.findViewById(R.id.adView)).getAdRequest());

        // BT goes back to "0", so only the lost connection explains the hidden banner; both
        // INVISIBLE and GONE pass.
        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE)
                .edit().putString("BT", "0").commit();
        sinConexion();
        Activity sinRed = Pantallas.abrirHimno("2 PADRE EN LOS CIELOS");
        assertNotEquals(View.VISIBLE, sinRed.findViewById(R.id.PU).getVisibility());
    }
}
