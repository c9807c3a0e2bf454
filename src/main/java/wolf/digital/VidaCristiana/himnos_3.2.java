package wolf.digital.VidaCristiana;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

/**
 * Hymn screen with a title and up to 50 lyric lines. It offers sharing, a stored favorite toggle
 * and streamed audio from the himno source.
 */
public class himnos_3 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    TextView R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;
    TextView T;
    private MediaPlayer mp;
    boolean cont=true;
    boolean sonar =false;
    String himno;
    String favorito="probando nuevo";
    String [] datos;
    String prueba1="prueba1";
    int stop=0;
    String sCadenaSinBlancos="";

    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // Reset so a later tap on the sound item starts playback again.
        cont=true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        if(mp!=null) {
            mp.release();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();

        // datos is null until BuscarDatos runs, so the lookup must come first. A "Encontrado"
        // marker in datos[2] selects the main2 menu, and anything else selects main.
        if(datos[2].equals("Encontrado") ) {
            getMenuInflater().inflate(R.menu.main2, menu);
        }
        else {
            getMenuInflater().inflate(R.menu.main, menu);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if(id==R.id.share){
            sCadenaSinBlancos ="";
            String cadena1 = T.getText().toString() +"\n"+
                    R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+
                    R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+
                    R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+
                    R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+
                    R11.getText().toString()+"\n"+ R12.getText().toString()+"\n"+
                    R13.getText().toString() + "\n" + R14.getText().toString() + "\n" + R15.getText().toString() + "\n" +
                    R16.getText().toString() + "\n" + R17.getText().toString() + "\n" + R18.getText().toString() + "\n" +
                    R19.getText().toString() + "\n" + R20.getText().toString() + "\n" + R21.getText().toString() + "\n" +
                    R22.getText().toString() + "\n" + R23.getText().toString() + "\n" + R24.getText().toString() + "\n" +
                    R25.getText().toString() + "\n" + R26.getText().toString() + "\n" + R27.getText().toString() + "\n" +
                    R28.getText().toString() + "\n" + R29.getText().toString() + "\n" + R30.getText().toString() + "\n" +
                    R31.getText().toString() + "\n" + R32.getText().toString() + "\n" + R33.getText().toString() + "\n" +
                    R34.getText().toString() + "\n" + R35.getText().toString() + "\n" + R36.getText().toString() + "\n" +
                    R37.getText().toString() + "\n" + R38.getText().toString() + "\n" + R39.getText().toString() + "\n" +
                    R40.getText().toString() + "\n" + R41.getText().toString() + "\n" + R42.getText().toString() + "\n" +
                    R43.getText().toString() + "\n" + R44.getText().toString() + "\n" + R45.getText().toString() + "\n" +
                    R46.getText().toString() + "\n" + R47.getText().toString() + "\n" + R48.getText().toString() + "\n" +
                    R49.getText().toString() + "\n" + R50.getText().toString() + "\n";

            // keep only the lines up to "stop"
            int l=0;
            // Walk the text and count newlines (char 10). A character is copied only while the
            // count is at most stop, so stop is the number of R lines kept after the title. For
            // example, with stop=2 the result is "T\nR1\nR2", and stop=0 gives only the title.
            for (int i = 0; i < cadena1.length(); i++) {
                if (cadena1.charAt(i) == 10) {
                    l++;
                }

                if(l<=stop){
                    sCadenaSinBlancos = sCadenaSinBlancos + cadena1.charAt(i);
                }
            }
             Intent intent = new Intent(Intent.ACTION_SEND);
             intent.setType("text/plain");

             intent.putExtra(Intent.EXTRA_SUBJECT, "HIMNARIO DE VIDA CRISTIANA");
             intent.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(intent,"Compartir a través de"));

            return true;
        }

        if(id==R.id.favorito){
            BuscarDatos();

            // Query the stored favorito state again instead of trusting the icon, so the toggle
            // follows whatever is saved. This branch has no return and falls through to the final
            // super call.
            if(datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else{
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        if(id==R.id.sonido){
            if(verificaConexion(this)) {

                // himno holds the audio source. When it is null, no player is created and "SIN
                // PISTA" is shown.
                if(himno!=null) {
                    // cont is true when no player is active and false while one has been started.
                    // onStop also sets it back to true after releasing, so the next tap builds a
                    // fresh player.
                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        // A released MediaPlayer cannot be reused, so each start creates a new
                        // one.
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // Preparation is asynchronous, and playback begins only in onPrepared.
                            // Until then the user sees just the "CARGANDO" toast.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }

                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    }

                    else if (!cont) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont = true;
                        sonar = false;
                    }


                }

                else{
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }

            }
            else{
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    public  static boolean verificaConexion(Context ctx) {
        boolean bConectado = false; ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo [] redes = connec.getAllNetworkInfo();
        // Only the first two network entries are checked. The result is true if either of them is
        // CONNECTED.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            if (redes[i].getState() == NetworkInfo.State.CONNECTED)
                bConectado = true;
        }
        return bConectado;
    }
    public void GuardarDatos() {
        // Each call builds its own BaseHelper at version 1, with favorito as the record key.
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        admin.guardar(favorito, prueba1);
    }
    public void BuscarDatos() {

        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = admin.buscar_reg(favorito);
    }
    public void EliminarDatos(){

        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        String rc = admin.eliminar(favorito);

        Toast.makeText(getApplicationContext(), rc, Toast.LENGTH_SHORT).show();
    }
    public void Mostrar() {
        SharedPreferences pref = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // If "BT" is missing it reads as "0", which loads the ad. Any other value hides the PU
        // layout instead.
        if (pref.getString("BT", "0").equals("0")) {
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        } else {
            LinearLayout pago = (LinearLayout) findViewById(R.id.PU);
            pago.setVisibility(View.GONE);
        }
    }
}
