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

public class himnos_1 extends AppCompatActivity implements  MediaPlayer.OnPreparedListener {

    TextView T;
    TextView R1;
    TextView R2;
    TextView R3;
    TextView R4;
    TextView R5;
    TextView R6;
    TextView R7;
    TextView R8;
    TextView R9;
    TextView R10;
    TextView R11;
    TextView R12;
    TextView R13;
    TextView R14;
    TextView R15;
    TextView R16;
    TextView R17;
    TextView R18;
    TextView R19;
    TextView R20;
    TextView R21;
    TextView R22;
    TextView R23;
    TextView R24;
    TextView R25;
    TextView R26;
    TextView R27;
    TextView R28;
    TextView R29;
    TextView R30;
    TextView R31;
    TextView R32;
    TextView R33;
    TextView R34;
    TextView R35;
    TextView R36;
    TextView R37;
    TextView R38;
    TextView R39;
    TextView R40;
    TextView R41;
    TextView R42;
    TextView R43;
    TextView R44;
    TextView R45;
    TextView R46;
    TextView R47;
    TextView R48;
    TextView R49;
    TextView R50;

    /**
     * True while no player is in use, so the next sound tap creates a player. onStop resets it, so
     * returning to the screen starts from a fresh player.
     */
    boolean cont =true;
    String himno;
    private MediaPlayer mp;
    boolean sonar=false;





    @Override
    public void onStop() {
        super.onStop();
        if (null != mp) { mp.release();}
        cont=true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mp) { mp.release();}
    }

    /**
     * Key under which this hymn is saved, looked up and deleted through BaseHelper.
     */
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    String[] datos ;
    /**
     * Number of verse lines after the title to include when sharing. At 0, sharing sends only the
     * title.
     */
    int stop = 0;
    String sCadenaSinBlancos = "";

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // datos is only filled by BuscarDatos, so it is refreshed here before datos[2] is read.
        // Index 2 equal to "Encontrado" means favorito is already stored, which selects the menu
        // variant with the filled favourite icon.
        BuscarDatos();
        if (datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        } else {
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
            String sCadena = T.getText().toString() + "\n" +
                    R1.getText().toString() + "\n" +
                    R2.getText().toString() + "\n" +
                    R3.getText().toString() + "\n" +
                    R4.getText().toString() + "\n" +
                    R5.getText().toString() + "\n" +
                    R6.getText().toString() + "\n" +
                    R7.getText().toString() + "\n" +
                    R8.getText().toString() + "\n" +
                    R9.getText().toString() + "\n" +
                    R10.getText().toString() + "\n" +
                    R11.getText().toString() + "\n" +
                    R12.getText().toString() + "\n" +
                    R13.getText().toString() + "\n" +
                    R14.getText().toString() + "\n" +
                    R15.getText().toString() + "\n" +
                    R16.getText().toString() + "\n" +
                    R17.getText().toString() + "\n" +
                    R18.getText().toString() + "\n" +
                    R19.getText().toString() + "\n" +
                    R20.getText().toString() + "\n" +
                    R21.getText().toString() + "\n" +
                    R22.getText().toString() + "\n" +
                    R23.getText().toString() + "\n" +
                    R24.getText().toString() + "\n" +
                    R25.getText().toString() + "\n" +
                    R26.getText().toString() + "\n" +
                    R27.getText().toString() + "\n" +
                    R28.getText().toString() + "\n" +
                    R29.getText().toString() + "\n" +
                    R30.getText().toString() + "\n" +
                    R31.getText().toString() + "\n" +
                    R32.getText().toString() + "\n" +
                    R33.getText().toString() + "\n" +
                    R34.getText().toString() + "\n" +
                    R35.getText().toString() + "\n" +
                    R36.getText().toString() + "\n" +
                    R37.getText().toString() + "\n" +
                    R38.getText().toString() + "\n" +
                    R39.getText().toString() + "\n" +
                    R40.getText().toString() + "\n" +
                    R41.getText().toString() + "\n" +
                    R42.getText().toString() + "\n" +
                    R43.getText().toString() + "\n" +
                    R44.getText().toString() + "\n" +
                    R45.getText().toString() + "\n" +
                    R46.getText().toString() + "\n" +
                    R47.getText().toString() + "\n" +
                    R48.getText().toString() + "\n" +
                    R49.getText().toString() + "\n" +
                    R50.getText().toString() + "\n";
            sCadenaSinBlancos = "";
            // Keep only the first lines, up to the line count held in stop
            int contador = 0;
            // Counts newlines as it scans, so each character is tagged with the line it belongs
            // to. A character is kept while that count is at most stop. The newline that ends line
            // stop is dropped. With stop = 2 the result is T, R1 and R2 joined by two newlines.
            // With stop = 0 only T's text is kept.
            for (int i = 0; i < sCadena.length(); i++)
            {
                if (sCadena.charAt(i) == '\n')
                    contador++;
                if (contador <= stop) {
                    sCadenaSinBlancos += sCadena.charAt(i);

                }
            }
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String shareBody = "HIMNARIO DE VIDA CRISTIANA";
            // A single trailing newline is added back, because the cut above removes the last
            // separator.
            String shareSub = sCadenaSinBlancos + "\n"  ;
            myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
            myIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
            startActivity(Intent.createChooser(myIntent, "Compartir a través de"));
            return true;
        }
        // This branch does not return, so after toggling it falls through to the super call at the
        // end.
        if (id == R.id.favorito) {
            // Looks up the stored state again on each tap, so the toggle follows the database
            // rather than the icon.
            BuscarDatos();
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }


        if (id == R.id.sonido) {
            // verificaConexion returns true when a network is connected, so this branch runs when
            // online.
            boolean conexionNopresente = verificaConexion(this);
            if (conexionNopresente) {
                if (himno != null) {
                    // cont becomes false even if setDataSource throws, so the next tap always
                    // takes the release branch.
                    if (cont){
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // Preparation runs asynchronously, and onPrepared starts playback once
                            // it completes, so loading the stream does not block the UI thread.
                            mp.prepareAsync(); }
                        catch (IOException e) {
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar =true;
                    }else if (!cont){
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        // The released player is left in mp, and the next start replaces it with a
                        // new instance.
                        mp.release();
                        cont = true;
                        sonar =false;
                    }
                } else {
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }



    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries reported by getAllNetworkInfo are checked. The length bound
        // keeps devices that report fewer than two networks from overrunning the array.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    public void GuardarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        admin.guardar(favorito, prueba1);
        Toast.makeText(this, "FAVORITO GUARDADO", Toast.LENGTH_SHORT).show();
    }

    public void BuscarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = admin.buscar_reg(favorito);
    }

    public void EliminarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(), "FAVORITO ELIMINADO", Toast.LENGTH_SHORT).show();
    }

    public void Mostrar(){


        SharedPreferences preferencess = this.getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String bt = preferencess.getString("BT", "0");



        // A missing "BT" preference reads as "0", which loads the banner. Any other value hides
        // the PU container instead.
        if (bt.equals("0")) {

            MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");



            // Initiate a generic request to load it with an ad
            AdView mAdView = null;
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }else {

            LinearLayout AD = findViewById(R.id.PU);
            AD.setVisibility(View.GONE);


        }}

}
