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

public class himnos_5 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{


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


    String himno;
    boolean cont= true;
    boolean sonar= false;

    //variable base datos
    String favorito="probando nuevo";
    String prueba1="prueba1";
    String [] datos;

    int stop=0; //parte del final del himno;
    String sCadenaSinBlancos="";
    private MediaPlayer mp;

    @Override
    public void onStop() {
        super.onStop();
        // Cuando la actividad pasa a segundo plano Libera los recursos
        if (mp != null){
            mp.release();
        }
        // Resets the toggle so that after the activity comes back, the first sound press creates a
        // new player instead of releasing the old one.
        cont= true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Libera los recursos que aún se estén utilizando por el MediaPlayer
        if (mp != null){
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Si el himno ya está en favoritos
        BuscarDatos();
        // Relies on BuscarDatos having filled datos with at least three entries; a null or shorter
        // array throws here. The result picks which menu is inflated, main2 or main.
        if(datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }
        else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        if (id == R.id.share) {

            String cadena = T.getText().toString()+"\n"+R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+R15.getText().toString()+"\n"+R16.getText().toString()+"\n"+R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+R21.getText().toString()+"\n"+R22.getText().toString()+"\n"+R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+R25.getText().toString()+"\n";
            cadena= cadena+R26.getText().toString()+"\n"+R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+R35.getText().toString()+"\n"+R36.getText().toString()+"\n"+R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+R45.getText().toString()+"\n"+R46.getText().toString()+"\n"+R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+R49.getText().toString()+"\n"+R50.getText().toString()+"\n";

            // This local cont hides the field cont, so counting line breaks here never changes the
            // audio toggle state.
            int cont=0;
            sCadenaSinBlancos="";

            // Counts line breaks as it goes and keeps each character only while the count is at
            // most stop, so the shared text is the title plus the first stop verses. For example,
            // with stop=2 it keeps "T\nR1\nR2"; the third '\n' raises the count to 3 and nothing
            // after it is copied. With stop at its initial 0, only the title is shared.
            for (int i=0;i<cadena.length();i++) {
                if (cadena.charAt(i) == '\n') {
                    cont++;
                }
                if (cont<=stop){
                    sCadenaSinBlancos += cadena.charAt(i);
                }
            }

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "HIMNARIO DE VIDA CRISTIANA");
            sendIntent.putExtra(Intent.EXTRA_TEXT,sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(sendIntent,"Compartir a través de"));
            return true;

        }
        //boton favoritos
        else if (id == R.id.favorito) {
            BuscarDatos();
            if(datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else{
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }

        }
        //boton audio
        if(id == R.id.sonido){
            // Si existe una conexión esto ejecuta el audio
            if (verificaConexion(this)) {
                if (himno!=null){
                    // The field cont is true when no player is active. Each start builds a new
                    // MediaPlayer, and each stop releases it, so the next start never reuses a
                    // released player.
                    if(cont) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try{
                            mp.setDataSource(himno);
                            // Preparation runs in the background and onPrepared starts playback.
                            // If setDataSource throws, the exception is ignored, but the toast and
                            // the flag changes still happen, so the next press takes the release
                            // path.
                            mp.prepareAsync();
                        } catch(IOException e){}
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar=true;

                    }else if(!cont) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont = true;
                        sonar=false;
                    }
                }else {
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            }
            else {
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Cuando el elemento multimedia se carga el método se comienza a reproducir
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }



    //verifica si existe conexión a inet
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // revisa como mucho las dos primeras redes
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }


    //guardar datos y eliminarlos
    public void GuardarDatos(){
        // Each call opens a fresh BaseHelper with version 1, and the hymn is keyed by favorito in
        // save, search and delete alike.
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1); // null cursor default
        admin.guardar(favorito, prueba1);
    }

    public void BuscarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1); // null cursor default
        String [] datos2;


        datos2 = admin.buscar_reg(favorito);
        datos = datos2;
    }

    public void EliminarDatos(){
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1); // null cursor default
        String mensaje = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(), mensaje, Toast.LENGTH_SHORT).show();
    }

    //admob banner
    public void Mostrar(){
        SharedPreferences tiempo=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String Btiempo=tiempo.getString("BT","0");

        // The default "0" means a missing BT key counts as showing the banner; any other stored
        // value hides the PU container instead.
        if (Btiempo.equals("0")) {
            MobileAds.initialize(getApplicationContext(),
                    "ca-app-pub-0000000000000000/0000000000");

            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        else {
            LinearLayout BA= findViewById(R.id.PU);
            BA.setVisibility(View.GONE);

        };

    }
}
