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

public class himnos_6 extends AppCompatActivity implements MediaPlayer.OnPreparedListener
{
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

    String

            himno,
            datos[]
            ;

    boolean

            cont=true,
            sonar=false
            ;

 String favorito="probando nuevo";
 String prueba1="prueba1";

    @Override
    public void onStop()
    {
        super.onStop();
        if(mp!=null)
            mp.release();
        // Resetting cont lets the next sound tap build a fresh player after the released one.
        cont=true;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if(mp!=null)
            mp.release();
    }

    int stop=0;
    String sCadenaSinBlancos="";

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // This must run first because datos is only filled here.
        BuscarDatos();
        // Index 2 is read, so the array returned by buscar_reg must have at least three elements.
        // "Encontrado" selects the main2 menu, any other value selects main.
        if(datos[2].equals("Encontrado"))
            getMenuInflater().inflate(R.menu.main2, menu);
        else
            getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            case R.id.share:

                String mensaje, mensajefinal;
                mensaje=T.getText().toString()+"\n"+
                R1.getText().toString()+"\n"+
                R2.getText().toString()+"\n"+
                R3.getText().toString()+"\n"+
                R4.getText().toString()+"\n"+
                R5.getText().toString()+"\n"+
                R6.getText().toString()+"\n"+
                R7.getText().toString()+"\n"+
                R8.getText().toString()+"\n"+
                R9.getText().toString()+"\n"+
                R10.getText().toString()+"\n"+
                R11.getText().toString()+"\n"+
                R12.getText().toString()+"\n"+
                R13.getText().toString()+"\n"+
                R14.getText().toString()+"\n"+
                R15.getText().toString()+"\n"+
                R16.getText().toString()+"\n"+
                R17.getText().toString()+"\n"+
                R18.getText().toString()+"\n"+
                R19.getText().toString()+"\n"+
                R20.getText().toString()+"\n"+
                R21.getText().toString()+"\n"+
                R22.getText().toString()+"\n"+
                R23.getText().toString()+"\n"+
                R24.getText().toString()+"\n"+
                R25.getText().toString()+"\n"+
                R26.getText().toString()+"\n"+
                R27.getText().toString()+"\n"+
                R28.getText().toString()+"\n"+
                R29.getText().toString()+"\n"+
                R30.getText().toString()+"\n"+
                R31.getText().toString()+"\n"+
                R32.getText().toString()+"\n"+
                R33.getText().toString()+"\n"+
                R34.getText().toString()+"\n"+
                R35.getText().toString()+"\n"+
                R36.getText().toString()+"\n"+
                R37.getText().toString()+"\n"+
                R38.getText().toString()+"\n"+
                R39.getText().toString()+"\n"+
                R40.getText().toString()+"\n"+
                R41.getText().toString()+"\n"+
                R42.getText().toString()+"\n"+
                R43.getText().toString()+"\n"+
                R44.getText().toString()+"\n"+
                R45.getText().toString()+"\n"+
                R46.getText().toString()+"\n"+
                R47.getText().toString()+"\n"+
                R48.getText().toString()+"\n"+
                R49.getText().toString()+"\n"+
                R50.getText().toString()+"\n";
                sCadenaSinBlancos="";
                // Characters are kept while the count of newlines seen so far is at most stop, and
                // the newline that pushes the count past stop is dropped. With stop=0 only the
                // title text survives; with stop=2 it is title, R1 and R2 joined by two newlines.
                // Newlines inside a view's own text count too, so lines are counted by '\n' rather
                // than by view.
                int saltos;
                saltos=0;
                // Keep only the lines up to index "stop"
                for(int i=0;i<mensaje.length();i++)
                {
                    if(mensaje.charAt(i)=='\n')
                        saltos++;
                   if(saltos<=stop)
                       sCadenaSinBlancos=sCadenaSinBlancos+mensaje.charAt(i);
                }
                mensajefinal=sCadenaSinBlancos;
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "HIMNARIO DE VIDA CRISTIANA");
                // A single trailing newline is added back because the loop always drops the
                // newline that ends the last kept line.
                intent.putExtra(android.content.Intent.EXTRA_TEXT, mensajefinal+"\n");
                startActivity(Intent.createChooser(intent, "Compartir a través de"));
                return true;

            case R.id.favorito:
                // The favourite state is looked up again on each tap, so the icon and the stored
                // record are toggled from the current database state rather than from the menu
                // that was inflated.
                BuscarDatos();
                if(datos[2].equals("Encontrado"))
                {
                    item.setIcon(R.drawable.offfavoritob);
                    EliminarDatos();
                }
                else
                {
                    GuardarDatos();
                    item.setIcon(R.drawable.onfavoritob);
                }
                return super.onOptionsItemSelected(item);

            case R.id.sonido:
                if (verificaConexion(this))
                {
                    if(himno!=null)
                    {
                        // cont being true means no player is active, so a new player is built and
                        // playback starts later in onPrepared. cont being false means this tap
                        // stops and releases the current one.
                        if(cont==true)
                        {
                            item.setIcon(R.drawable.offsonidob);
                            mp = new MediaPlayer();
                            mp.setOnPreparedListener(this);
                            try
                            {
                                mp.setDataSource(himno);
                                mp.prepareAsync();
                            }
                            catch (IOException e) {}
                            // The toast is shown even if setDataSource threw, since the exception
                            // is caught and ignored.
                            Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                            cont=false;
                            sonar=true;
                        }
                        else if(cont==false)
                        {
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                            mp.release();
                            cont=true;
                            sonar=false;
                        }
                    }
                    else
                        Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
                else
                    Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

/**
 * Only built in the sound menu action and started from onPrepared once prepareAsync completes.
 */
private MediaPlayer mp;

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }

    public static boolean verificaConexion(Context ctx) {
        // Only the first two entries of getAllNetworkInfo are checked. The result is true if
        // either is CONNECTED, and false for an empty array.
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // este bucle debería no ser tan ñapa
        for (int i = 0; i <2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;

    }

public void GuardarDatos()
{
    // A new BaseHelper with version 1 is created on each call.
    BaseHelper db = new BaseHelper(getApplicationContext(),null,null,1);
        db.guardar(favorito,prueba1);
}

    public void BuscarDatos()
    {
            BaseHelper db = new BaseHelper(getApplicationContext(),null,null,1);
            // Every lookup, save and delete uses the same key, favorito.
            datos = db.buscar_reg(favorito);
    }

    public void EliminarDatos()
    {
            BaseHelper db = new BaseHelper(getApplicationContext(),null,null,1);
            String mensaje = db.eliminar(favorito);
        Toast.makeText(getApplicationContext(),mensaje,Toast.LENGTH_SHORT).show();
    }

public void Mostrar()
{
    SharedPreferences preferences=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
    // A missing "BT" value defaults to "0". Only "0" initialises and loads the banner; any other
    // value hides the PU layout instead.
    String Tiempo=preferences.getString("BT","0");
    if(Tiempo.equals("0"))
    {
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdView madView=(AdView)findViewById(R.id.adView);
        AdRequest madRequest =new AdRequest.Builder().build();
        madView.loadAd(madRequest);
    }
    else
    {
        LinearLayout layout_PU=(LinearLayout)findViewById(R.id.PU);
        layout_PU.setVisibility(View.GONE);
    }
}
}
