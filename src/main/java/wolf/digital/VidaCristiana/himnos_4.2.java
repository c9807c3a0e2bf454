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

public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{

    String[] datos;
    TextView R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;
    String himno, favorito = "probando nuevo", prueba1 = "prueba1";
    private MediaPlayer mp;
    TextView T;

    @Override
    public void onStop(){
        super.onStop();
        if(mp != null){
            mp.release();
        }
        // Resetting cont means the next tap builds a fresh player instead of releasing this one
        // again.
        this.cont = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp != null){
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // datos must hold at least three entries after BuscarDatos. "Encontrado" in slot 2 selects
        // the menu for an existing favorite.
        if(datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }


    String sCadenaSinBlancos = "";

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            case R.id.share:
                String textoCompartir = T.getText().toString()
                        +  "\n" +R1.getText().toString() +  "\n" +R2.getText().toString() + "\n" +R3.getText().toString()+"\n" +R4.getText().toString()
                        + "\n" +R5.getText().toString() +  "\n" +R6.getText().toString() + "\n" +R7.getText().toString()+"\n" +R8.getText().toString()
                        +"\n" +R9.getText().toString() + "\n" +R10.getText().toString() +  "\n" +R11.getText().toString() + "\n" +R12.getText().toString()
                        + "\n" +R13.getText().toString() + "\n" +R14.getText().toString() +  "\n" +R15.getText().toString() + "\n" +R16.getText().toString()
                        +"\n" +R17.getText().toString()+"\n" +R18.getText().toString() +  "\n" +R19.getText().toString() + "\n" +R20.getText().toString()
                        +"\n"+R21.getText().toString() +  "\n" +R22.getText().toString() + "\n" +R23.getText().toString() +  "\n" +R24.getText().toString()
                        +"\n" +R25.getText().toString() + "\n" +R26.getText().toString() +  "\n" +R27.getText().toString() + "\n" +R28.getText().toString()
                        + "\n" +R29.getText().toString()+"\n" +R30.getText().toString() +  "\n" +R31.getText().toString() + "\n" +R32.getText().toString()
                        +"\n" +R33.getText().toString() + "\n" +R34.getText().toString() +  "\n" +R35.getText().toString() + "\n" +R36.getText().toString()
                        +"\n" +R37.getText().toString() +  "\n" +R38.getText().toString() + "\n" +R39.getText().toString()+"\n" +R40.getText().toString()
                        + "\n" +R41.getText().toString() +  "\n" +R42.getText().toString() + "\n" +R43.getText().toString() +  "\n" +R44.getText().toString()
                        + "\n" +R45.getText().toString() +  "\n" +R46.getText().toString() + "\n" +R47.getText().toString() +  "\n" +R48.getText().toString()
                        + "\n" +R49.getText().toString() +  "\n" +R50.getText().toString() + "\n";

                sCadenaSinBlancos = "";
                // Keep only the lines up to the one numbered 'stop'
                int contnlin = 0;
                for(int s=0 ; s<textoCompartir.length(); s++){
                    if(textoCompartir.charAt(s) == '\n'){
                        contnlin++;
                    }

                    if(contnlin<=this.stop){
                        sCadenaSinBlancos += textoCompartir.charAt(s);
                    }

                }

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "HIMNARIO DE VIDA CRISTIANA");
                i.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
                startActivity(Intent.createChooser(i, "Compartir a través de"));
                return true;

            case R.id.favorito:
                // The store is queried again here rather than reusing datos, so the toggle follows
                // the stored state.
                BuscarDatos();
                if(datos[2].equals("Encontrado")){
                    item.setIcon(R.drawable.offfavoritob);
                    EliminarDatos();
                }else{
                    GuardarDatos();
                    item.setIcon(R.drawable.onfavoritob);
                }
                break;

            case R.id.sonido:
                // himno is handed to the player as its data source, so a network check runs first.
                // Without a connection nothing is created and cont stays unchanged.
                if(verificaConexion(this) == true) {
                    if (this.himno != null) {
                        if (this.cont == true) {
                            item.setIcon(R.drawable.offsonidob);
                            // A new player is created on each start because the stop branch
                            // releases the previous one.
                            mp = new MediaPlayer();
                            mp.setOnPreparedListener(this);
                            try {
                                mp.setDataSource(this.himno);
                                mp.prepareAsync();
                            } catch (IOException e) {

                            }
                            Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                            this.cont = false;
                            this.sonar = true;
                        } else if (this.cont == false) {
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                            // After release this instance can't be reused. Setting cont back to
                            // true makes the next tap create a new one.
                            mp.release();
                            this.cont = true;
                            this.sonar = false;
                        }
                    } else {
                        Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * This is called once prepareAsync finishes, so playback never starts before the stream is
     * ready.
     */
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
    boolean  cont = true, sonar = false;
    /**
     * While stop is 0, only the title T is kept when sharing. cont is true when no track is
     * playing, and the next tap on sonido starts one.
     */
    int stop = 0;

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        final android.net.NetworkInfo[] redes = connec.getAllNetworkInfo();

        // Only the first two entries are checked. The length bound covers devices that report
        // fewer. Any one of them being CONNECTED is enough.
        for (int i = 0; i < 2 && i < redes.length; i++) {

            if (redes[i].getState() == android.net.NetworkInfo.State.CONNECTED) {
                bConectado = true;

            }
        }
        return bConectado;
    }

    /**
     * Each helper call opens its own BaseHelper. All of them use favorito as the record key.
     */
    public void GuardarDatos() {BaseHelper base= new BaseHelper(getApplicationContext(), null, null, 1);base.guardar(favorito, prueba1);}
    public void BuscarDatos() {BaseHelper base= new BaseHelper(getApplicationContext(), null, null, 1);datos=base.buscar_reg(favorito);}
    public void EliminarDatos() {BaseHelper base= new BaseHelper(getApplicationContext(), null, null, 1);String men=base.eliminar(favorito);Toast.makeText(getApplicationContext(),men, Toast.LENGTH_SHORT).show();}

    public void Mostrar() {
        SharedPreferences pref = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String prueba1 = pref.getString("BT", "0");
        // A missing "BT" value defaults to "0", which loads the ad. Any other stored value hides
        // the PU layout instead.
        if(prueba1.equals("0")) {
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            AdView adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }else{
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }
    }

}
