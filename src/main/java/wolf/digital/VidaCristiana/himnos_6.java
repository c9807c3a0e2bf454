/*
 * Shows one hymn from the 301–350 set. onCreate reads the display preferences, styles a fixed grid
 * of fifty line rows, and then uses the NUMERO extra to fill, blank or collapse each row. The same
 * step sets the toolbar title, the favorite key favorito and the share cutoff stop. The options
 * menu later reads that state: sharing joins the title and rows and keeps rows only up to stop,
 * the favorite item toggles favorito through BaseHelper, and the sound item streams himno through
 * a MediaPlayer that starts in onPrepared. Ad visibility depends on connectivity and on the BT
 * value in the tiempo preferences.
 */
package wolf.digital.VidaCristiana;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import java.io.IOException;

/**
 * The activity is its own MediaPlayer.OnPreparedListener, so the player built in the sound menu
 * branch calls back into onPrepared here. All hymn state (favorito, stop, the row views and the
 * styling values) lives in instance fields. onCreate writes them once, and the menu handlers read
 * them afterwards.
 */
public class himnos_6 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    //banderas de control
    boolean cont=true;
    boolean contf = true;

    /**
     * sonar mirrors the playback request. The start branch of the sound item sets it to true and
     * the stop branch sets it to false.
     */
    boolean sonar=false;

    /**
     * Set only by the long-press listener on the title row T. It receives the title text at the
     * moment of the press, and the same text is shown in a short toast.
     */
    String M;//texto seleccionado

    /**
     * N is a header row that every case hides with INVISIBLE, so it keeps its space but never
     * shows. T holds the hymn title, and R1 to R50 are the line slots in screen order. The share
     * builder reads T and then R1 to R50 in exactly this order, so the numbering of these fields
     * decides the order of the shared text.
     */
    TextView N,T,R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;
    //toolbar
    TextView titulo_toolbar;
    /**
     * Key used for every favorite lookup, save and delete. Each case overwrites it with the hymn
     * number followed by its title. When no extras arrive, or the default case runs, it keeps this
     * initial string, and the menu lookups then use that string.
     */
    String favorito= "probando nuevo";
    //datos carga
    String himno,prueba1="prueba1";
    /**
     * stop is the index of the last R row kept when sharing. It starts at 0, so if no case sets
     * it, only the title line of T survives the share filter.
     */
    int prueba2=45,stop=0;
    /**
     * Filled by BuscarDatos from buscar_reg. The code reads only index 2 and compares it with
     * "Encontrado" to decide whether favorito is already stored.
     */
    String[] datos;
    String mensaje;
    /**
     * Holds the filtered share text. The share branch clears it before every use because the field
     * persists between menu taps.
     */
    String sCadenaSinBlancos = "";
    /**
     * Created anew for each play request and released on stop, in onStop and in onDestroy.
     */
    private MediaPlayer mp;
    //connection
    private static ConnectivityManager manager;
    //preferencias
    Typeface fuente1,fuente2,fuente3;
    /**
     * Hex string chosen from the C preference, or forced to white in night mode. Color.parseColor
     * parses it for every styled row.
     */
    String color;
    /**
     * a is the body text size in sp taken from the TAL preference, and b is the title size, always
     * a plus 5.
     */
    int a,b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Every view lookup in this method,
        // including those inside Mostrar, depends on the layout inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_6);

        // Initializes the MoPub SDK with a configuration built from an ad unit identifier. Passing
        // null as the third argument means no initialization-complete listener is notified.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        MoPub.initializeSdk(this, sdkConfiguration, null);

        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is visible, which
        // covers both reading a long hymn and listening to a streamed track.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //para el toolbar
        Toolbar toolbar =  (Toolbar)findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets the menus inflated in
        // onCreateOptionsMenu appear in it.
        setSupportActionBar(toolbar);
        titulo_toolbar= (TextView)findViewById(R.id.toolbar_titulo);
        // The built-in title is blanked because the visible title is the separate TextView
        // titulo_toolbar, which each case fills with its hymn number.
        getSupportActionBar().setTitle("");



        // Connectivity decides the first visibility of the ad container PU: gone when offline,
        // visible when any of the checked networks is connected. Mostrar runs right after and can
        // collapse PU again.
        if(!verificaConexion(this))
        {
            //inhabilitamos publicidad
            LinearLayout publicidad=(LinearLayout)findViewById(R.id.PU);
            publicidad.setVisibility(View.GONE);

        }
        else//hay conexion habilitamos publicidad
        {
            LinearLayout publicidad=(LinearLayout)findViewById(R.id.PU);
            publicidad.setVisibility(View.VISIBLE);
        }
    // Mostrar must stay after the connectivity block. When BT is not "0" it collapses PU, and that
    // must win over the VISIBLE set just above. If the two were swapped, a connected device would
    // show the container again.
    Mostrar();

        //relacion
        N = (TextView)findViewById(R.id.N);
        // Every row must be bound here before the styling block and the switch below dereference
        // it. All fifty R fields are looked up, even for short hymns, because each case sets a
        // visibility on every one of them.
        T = (TextView)findViewById(R.id.T);
        R1 = (TextView)findViewById(R.id.R1);
        R2 = (TextView)findViewById(R.id.R2);
        R3 = (TextView)findViewById(R.id.R3);
        R4 = (TextView)findViewById(R.id.R4);
        R5 = (TextView)findViewById(R.id.R5);
        R6 = (TextView)findViewById(R.id.R6);
        R7 = (TextView)findViewById(R.id.R7);
        R8 = (TextView)findViewById(R.id.R8);
        R9 = (TextView)findViewById(R.id.R9);
        R10 = (TextView)findViewById(R.id.R10);
        R11 = (TextView)findViewById(R.id.R11);
        R12 = (TextView)findViewById(R.id.R12);
        R13 = (TextView)findViewById(R.id.R13);
        R14 = (TextView)findViewById(R.id.R14);
        R15 = (TextView)findViewById(R.id.R15);
        R16 = (TextView)findViewById(R.id.R16);
        R17 = (TextView)findViewById(R.id.R17);
        R18 = (TextView)findViewById(R.id.R18);
        R19 = (TextView)findViewById(R.id.R19);
        R20 = (TextView)findViewById(R.id.R20);
        R21 = (TextView)findViewById(R.id.R21);
        R22 = (TextView)findViewById(R.id.R22);
        R23 = (TextView)findViewById(R.id.R23);
        R24 = (TextView)findViewById(R.id.R24);
        R25 = (TextView)findViewById(R.id.R25);
        R26 = (TextView)findViewById(R.id.R26);
        R27 = (TextView)findViewById(R.id.R27);
        R28 = (TextView)findViewById(R.id.R28);
        R29 = (TextView)findViewById(R.id.R29);
        R30 = (TextView)findViewById(R.id.R30);
        R31 = (TextView)findViewById(R.id.R31);
        R32 = (TextView)findViewById(R.id.R32);
        R33 = (TextView)findViewById(R.id.R33);
        R34 = (TextView)findViewById(R.id.R34);
        R35 = (TextView)findViewById(R.id.R35);
        R36 = (TextView)findViewById(R.id.R36);
        R37 = (TextView)findViewById(R.id.R37);
        R38 = (TextView)findViewById(R.id.R38);
        R39 = (TextView)findViewById(R.id.R39);
        R40 = (TextView)findViewById(R.id.R40);
        R41 = (TextView)findViewById(R.id.R41);
        R42 = (TextView)findViewById(R.id.R42);
        R43 = (TextView)findViewById(R.id.R43);
        R44 = (TextView)findViewById(R.id.R44);
        R45 = (TextView)findViewById(R.id.R45);
        R46 = (TextView)findViewById(R.id.R46);
        R47 = (TextView)findViewById(R.id.R47);
        R48 = (TextView)findViewById(R.id.R48);
        R49 = (TextView)findViewById(R.id.R49);
        R50 = (TextView)findViewById(R.id.R50);
        // extras is null when the activity starts without any extras. In that case the whole
        // switch is skipped, the rows keep their layout text with the styling applied, the toolbar
        // title stays unset and stop stays 0.
        Bundle extras = getIntent().getExtras();//obtenemos datos enviados
        //obtenemos valores de preferencias
        SharedPreferences prefe = PreferenceManager.getDefaultSharedPreferences(this);
        // Default values apply when a key is missing. With no preferences saved at all the screen
        // uses the Merriweather family, black text, size 20 and day mode.
        String RfTL = prefe.getString("TL", "Merriweather");
        String Rc = prefe.getString("C", "NEGRO");
        String Rts = prefe.getString("TAL", "20");
        // noche (night mode) is read once here. Later it overrides the text color to white and
        // picks the black background.
        boolean noche = prefe.getBoolean("PAN",false);
        //seleccionar texto
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Captures the current title text into M at the moment of the long press. It is
                // read after the switch has already set T, because the listener only runs on a
                // user gesture.
                M = T.getText().toString();
                Toast.makeText(getApplicationContext(),M,Toast.LENGTH_SHORT).show();
                // Recolors the title text to the same red-orange that the ROJO preference uses.
                // This lasts only until the activity is recreated.
                T.setTextColor(Color.parseColor("#DD2C00"));

                // Returning false leaves the long click unconsumed, so the framework may continue
                // its own long-press handling after this listener.
                return false;
            }
        });

        // Each font preference maps to three faces from assets. fuente1 is the body face for N and
        // all R rows, fuente2 is the bold face for the title T and the toolbar, and fuente3 marks
        // chorus rows. The eight checks test distinct strings, so at most one family is loaded. A
        // value matching none of them leaves all three fields at null.
        if(RfTL.equals("Kalam")){
            fuente1= Typeface.createFromAsset(getAssets(),"Kalam-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Kalam-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Kalam-Light.ttf");
        }
        if(RfTL.equals("CreditValley")){
            fuente1= Typeface.createFromAsset(getAssets(),"CreditValley.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"CreditValleybold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"CreditValleyItalic.ttf");
        }
        if(RfTL.equals("SF_Wonder_Comic")){
            fuente1= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Italic.ttf");
        }
        // This family matches the default of the TL preference, so a user who never changed the
        // font setting gets these three Merriweather faces.
        if(RfTL.equals("Merriweather")){
            fuente1= Typeface.createFromAsset(getAssets(),"Merriweather-Light.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Merriweather-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Merriweather-Italic.ttf");
        }
        if(RfTL.equals("CrimsonText")){
            fuente1= Typeface.createFromAsset(getAssets(),"CrimsonText-Roman.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"CrimsonText-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"CrimsonText-Italic.ttf");
        }
        if(RfTL.equals("PlayfairDisplay")){
            fuente1= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Italic.ttf");
        }
        if(RfTL.equals("Lora")){
            fuente1= Typeface.createFromAsset(getAssets(),"Lora-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Lora-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Lora-Italic.ttf");
        }
        if(RfTL.equals("OpenSans")){
            fuente1= Typeface.createFromAsset(getAssets(),"OpenSans-CondLight.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"OpenSans-CondBold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"OpenSans-CondLightItalic.ttf");
        }
        //Color
        if(Rc.equals("NEGRO")){color="#000000";}
        if(Rc.equals("AZUL")){color="#1A237E";}
        if(Rc.equals("VERDE")){color="#1B5E20";}
        if(Rc.equals("ROJO")){color="#DD2C00";}
        // Checked after the four color names, so night mode replaces any chosen color with white.
        // The rows then stay readable on the black background set later. A C value outside NEGRO,
        // AZUL, VERDE and ROJO, with night mode off, leaves color unset.
        if(noche){color="#ffffff";}
        //tamano texto/titulo
        if(Rts.equals("14")){a=14;b=a+5;}
        if(Rts.equals("16")){a=16;b=a+5;}
        if(Rts.equals("18")){a=18;b=a+5;}
        // The default TAL value "20" takes this branch: a becomes 20 sp for body rows and b
        // becomes 25 sp for the title. Each branch follows the same rule of b being a plus 5.
        if(Rts.equals("20")){a=20;b=a+5;}
        if(Rts.equals("22")){a=22;b=a+5;}
        if(Rts.equals("24")){a=24;b=a+5;}
        if(Rts.equals("26")){a=26;b=a+5;}
        if(Rts.equals("28")){a=28;b=a+5;}
        if(Rts.equals("30")){a=30;b=a+5;}
        if(Rts.equals("32")){a=32;b=a+5;}
        if(Rts.equals("34")){a=34;b=a+5;}
        if(Rts.equals("36")){a=36;b=a+5;}
        if(Rts.equals("38")){a=38;b=a+5;}
        if(Rts.equals("40")){a=40;b=a+5;}
        if(Rts.equals("42")){a=42;b=a+5;}
        if(Rts.equals("44")){a=44;b=a+5;}
        if(Rts.equals("46")){a=46;b=a+5;}
        if(Rts.equals("48")){a=48;b=a+5;}
        // The list covers only even sizes from 14 to 50. Any other stored string matches no
        // branch, so a and b keep their field default of 0.
        if(Rts.equals("50")){a=50;b=a+5;}


        //aplicamos tamano, color y fuente
        N.setTextSize(a);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);
        // The title row alone uses size b and the bold face fuente2, which sets it apart from the
        // body rows N and R1 to R50 that use size a and fuente1.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);
        // The rows are styled before the switch so that the switch can then override the face of
        // chorus rows with fuente3. Moving this block below the switch would put fuente1 back on
        // every chorus row.
        R1.setTextSize(a);
        R1.setTextColor(Color.parseColor(color));
        R1.setTypeface(fuente1);
        R2.setTextSize(a);
        R2.setTextColor(Color.parseColor(color));
        R2.setTypeface(fuente1);
        R3.setTextSize(a);
        R3.setTextColor(Color.parseColor(color));
        R3.setTypeface(fuente1);
        R4.setTextSize(a);
        R4.setTextColor(Color.parseColor(color));
        R4.setTypeface(fuente1);
        R5.setTextSize(a);
        R5.setTextColor(Color.parseColor(color));
        R5.setTypeface(fuente1);
        R6.setTextSize(a);
        R6.setTextColor(Color.parseColor(color));
        R6.setTypeface(fuente1);
        R7.setTextSize(a);
        R7.setTextColor(Color.parseColor(color));
        R7.setTypeface(fuente1);
        R8.setTextSize(a);
        R8.setTextColor(Color.parseColor(color));
        R8.setTypeface(fuente1);
        R9.setTextSize(a);
        R9.setTextColor(Color.parseColor(color));
        R9.setTypeface(fuente1);
        R10.setTextSize(a);
        R10.setTextColor(Color.parseColor(color));
        R10.setTypeface(fuente1);
        R11.setTextSize(a);
        R11.setTextColor(Color.parseColor(color));
        R11.setTypeface(fuente1);
        R12.setTextSize(a);
        R12.setTextColor(Color.parseColor(color));
        R12.setTypeface(fuente1);
        R13.setTextSize(a);
        R13.setTextColor(Color.parseColor(color));
        R13.setTypeface(fuente1);
        R14.setTextSize(a);
        R14.setTextColor(Color.parseColor(color));
        R14.setTypeface(fuente1);
        R15.setTextSize(a);
        R15.setTextColor(Color.parseColor(color));
        R15.setTypeface(fuente1);
        R16.setTextSize(a);
        R16.setTextColor(Color.parseColor(color));
        R16.setTypeface(fuente1);
        R17.setTextSize(a);
        R17.setTextColor(Color.parseColor(color));
        R17.setTypeface(fuente1);
        R18.setTextSize(a);
        R18.setTextColor(Color.parseColor(color));
        R18.setTypeface(fuente1);
        R19.setTextSize(a);
        R19.setTextColor(Color.parseColor(color));
        R19.setTypeface(fuente1);
        R20.setTextSize(a);
        R20.setTextColor(Color.parseColor(color));
        R20.setTypeface(fuente1);
        R21.setTextSize(a);
        R21.setTextColor(Color.parseColor(color));
        R21.setTypeface(fuente1);
        R22.setTextSize(a);
        R22.setTextColor(Color.parseColor(color));
        R22.setTypeface(fuente1);
        R23.setTextSize(a);
        R23.setTextColor(Color.parseColor(color));
        R23.setTypeface(fuente1);
        R24.setTextSize(a);
        R24.setTextColor(Color.parseColor(color));
        R24.setTypeface(fuente1);
        R25.setTextSize(a);
        R25.setTextColor(Color.parseColor(color));
        R25.setTypeface(fuente1);
        R26.setTextSize(a);
        R26.setTextColor(Color.parseColor(color));
        R26.setTypeface(fuente1);
        R27.setTextSize(a);
        R27.setTextColor(Color.parseColor(color));
        R27.setTypeface(fuente1);
        R28.setTextSize(a);
        R28.setTextColor(Color.parseColor(color));
        R28.setTypeface(fuente1);
        R29.setTextSize(a);
        R29.setTextColor(Color.parseColor(color));
        R29.setTypeface(fuente1);
        R30.setTextSize(a);
        R30.setTextColor(Color.parseColor(color));
        R30.setTypeface(fuente1);
        R31.setTextSize(a);
        R31.setTextColor(Color.parseColor(color));
        R31.setTypeface(fuente1);
        R32.setTextSize(a);
        R32.setTextColor(Color.parseColor(color));
        R32.setTypeface(fuente1);
        R33.setTextSize(a);
        R33.setTextColor(Color.parseColor(color));
        R33.setTypeface(fuente1);
        R34.setTextSize(a);
        R34.setTextColor(Color.parseColor(color));
        R34.setTypeface(fuente1);
        R35.setTextSize(a);
        R35.setTextColor(Color.parseColor(color));
        R35.setTypeface(fuente1);
        R36.setTextSize(a);
        R36.setTextColor(Color.parseColor(color));
        R36.setTypeface(fuente1);
        R37.setTextSize(a);
        R37.setTextColor(Color.parseColor(color));
        R37.setTypeface(fuente1);
        R38.setTextSize(a);
        R38.setTextColor(Color.parseColor(color));
        R38.setTypeface(fuente1);
        R39.setTextSize(a);
        R39.setTextColor(Color.parseColor(color));
        R39.setTypeface(fuente1);
        R40.setTextSize(a);
        R40.setTextColor(Color.parseColor(color));
        R40.setTypeface(fuente1);
        R41.setTextSize(a);
        R41.setTextColor(Color.parseColor(color));
        R41.setTypeface(fuente1);
        R42.setTextSize(a);
        R42.setTextColor(Color.parseColor(color));
        R42.setTypeface(fuente1);
        R43.setTextSize(a);
        R43.setTextColor(Color.parseColor(color));
        R43.setTypeface(fuente1);
        R44.setTextSize(a);
        R44.setTextColor(Color.parseColor(color));
        R44.setTypeface(fuente1);
        R45.setTextSize(a);
        R45.setTextColor(Color.parseColor(color));
        R45.setTypeface(fuente1);
        R46.setTextSize(a);
        R46.setTextColor(Color.parseColor(color));
        R46.setTypeface(fuente1);
        R47.setTextSize(a);
        R47.setTextColor(Color.parseColor(color));
        R47.setTypeface(fuente1);
        R48.setTextSize(a);
        R48.setTextColor(Color.parseColor(color));
        R48.setTypeface(fuente1);
        R49.setTextSize(a);
        R49.setTextColor(Color.parseColor(color));
        R49.setTypeface(fuente1);
        R50.setTextSize(a);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);

        // Night mode paints the root layout black. Together with the forced white text this gives
        // light text on a dark page. The day branch below uses white.
        if(noche){
            LinearLayout fondo=(LinearLayout)findViewById(R.id.himnos6);
            fondo.setBackgroundColor(Color.BLACK);

            // The toolbar title gets the same face, 20 sp size and white color in both branches,
            // so switching night mode changes only the page background and the row colors.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        if(!noche){
            LinearLayout fondo=(LinearLayout)findViewById(R.id.himnos6);
            fondo.setBackgroundColor(Color.WHITE);

            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }


        // The hymn layouts run only when extras exist. The value under NUMERO must be a non-null
        // String: the cast fails for other types, and a switch on a null String throws
        // NullPointerException.
        if(extras!=null){

            // Each case fills the same fifty slots with its own pattern. VISIBLE rows get a string
            // resource, INVISIBLE rows act as blank gaps that keep their height, and GONE rows
            // collapse to nothing. Each case also sets favorito, the toolbar text and stop before
            // any row is touched.
            switch ((String) extras.get("NUMERO")){

                // Hymn 301 puts its first verse on R3–R4. After two spacer rows come the chorus
                // heading R7 and the chorus lines R8–R10, then the later verses on R14–R15,
                // R19–R20 and R23–R24. R11 and R16 collapse, so some gaps are a single INVISIBLE
                // pair.
                case "301":favorito="301 EL MUNDO PERDIDO";
                    titulo_toolbar.setText("HIMNO 301");
                    // With stop at 26 the share keeps the title plus R1 through R26. The last
                    // lyric row is R24, so R25 and R26 add whatever text those spacer rows hold,
                    // and R27 onward is cut. Rows that are GONE inside that range, such as R11 and
                    // R16, still contribute their text because getText ignores visibility.
                    stop=26;
                    // Each case hides N in the same way. Its text is never part of the shared
                    // message, because the share builder starts at T.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T301));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H301R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H301R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    // R7 gets the shared CORO heading string. setTypeface(fuente3) here replaces
                    // the fuente1 applied before the switch and marks the chorus block. Every
                    // chorus line below repeats the same override.
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H301R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H301R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H301R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H301R6));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H301R7));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H301R8));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H301R9));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H301R10));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H301R11));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same block positions as 301, but the chorus has four lines: R8–R11 all carry
                // text in the chorus face, so R11 is VISIBLE here instead of GONE. The verses use
                // strings H302R7 to H302R12 on R14–R15, R19–R20 and R23–R24.
                case "302":favorito="302 ALABANZAS DAD A CRISTO";
                    titulo_toolbar.setText("HIMNO 302");
                    // A cutoff of 26 again ends two rows after the last lyric row R24. Every lyric
                    // row of this hymn lies within R1–R26, so no sung line is lost when sharing.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T302));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H302R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H302R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H302R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H302R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H302R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H302R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H302R7));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H302R8));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H302R9));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H302R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H302R11));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H302R12));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Four-line stanzas sit on R4–R7, R17–R20 and R23–R26. R1 collapses and the first
                // verse starts one row lower than in 301. The chorus is the CORO heading on R10
                // with two lines on R11–R12. R13 and R14 collapse, so the gap after the chorus is
                // only the INVISIBLE pair R15–R16.
                case "303":    favorito="303 ALABADO EL GRAN MANANTIAL";
                    titulo_toolbar.setText("HIMNO 303");
                    // stop=28 shares through R28, which takes in two of the four trailing
                    // INVISIBLE rows R27–R30 together with the last lyric row R26.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T303));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H303R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H303R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H303R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H303R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H303R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H303R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H303R7));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H303R8));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H303R9));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H303R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H303R11));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H303R12));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H303R13));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H303R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // There is no chorus here. Three stanzas of three lines sit on R3–R5, R8–R10 and
                // R13–R15, each separated by a pair of INVISIBLE rows, and R16–R19 form a blank
                // tail. No row gets the third typeface, so every lyric row keeps the body face set
                // before the switch.
                case "304":favorito="304 LA PALABRA DEL SEÑOR";
                    titulo_toolbar.setText("HIMNO 304");
                    // stop=17 keeps the title and R1–R17, which is the nine lyric rows plus their
                    // spacers. Trace: the newline after R17 raises the counter to 18, which
                    // exceeds 17, so that newline and everything after it is skipped.
                    stop=17;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T304));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H304R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H304R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H304R3));
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H304R4));
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H304R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H304R6));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H304R7));
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H304R8));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H304R9));
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Five-line stanzas sit on R3–R7, R20–R24 and R27–R31, with a three-line chorus
                // R11–R13 under the CORO heading on R10. R14–R17 all collapse, so the gap after
                // the chorus is just the INVISIBLE pair R18–R19. R32–R35 form the blank tail.
                case "305":favorito="305 HERMANO, DINOS HOY";
                    titulo_toolbar.setText("HIMNO 305");
                    // stop=33 shares the title through R33. The final stanza ends at R31, so R32
                    // and R33 are the only spacer rows carried into the shared text.
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T305));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H305R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H305R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H305R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H305R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H305R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H305R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H305R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H305R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H305R9));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H305R10));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H305R11));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H305R12));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H305R13));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H305R14));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H305R15));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H305R16));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H305R17));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H305R18));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Three-line stanzas sit on R4–R6, R17–R19, R23–R25 and R29–R31. Each is followed
                // by a collapsed row (R7, R20, R26, R32) and preceded by an INVISIBLE pair. The
                // chorus is the heading R10 plus two lines on R11–R12, and R13–R14 collapse after
                // it.
                case "306":favorito="306 CUANDO SOPLA AIRADA LA TEMPESTAD";
                    titulo_toolbar.setText("HIMNO 306");
                    // stop=34 ends the share at R34, partway through the INVISIBLE tail R33–R36.
                    // The last lyric row R31 is well inside that range.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T306));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H306R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H306R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H306R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H306R4));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H306R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H306R6));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H306R7));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H306R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H306R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H306R10));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H306R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H306R12));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H306R13));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H306R14));
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // The hymn is built from two-line units: verses on R4–R5, R17–R18, R23–R24 and
                // R29–R30, and chorus lines R11–R12 under heading R10. After each unit the next
                // two rows collapse (R6–R7, R13–R14, R19–R20, R25–R26, R31–R32), so each visible
                // gap is the INVISIBLE pair that follows.
                case "307":favorito="307 DIOS NOS HA DADO PROMESA";
                    titulo_toolbar.setText("HIMNO 307");
                    // With stop=34 the share runs through R34. The GONE rows R31–R32 lie inside
                    // that range, so whatever text the layout gives them also enters the shared
                    // message.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T307));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H307R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H307R2));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H307R3));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H307R4));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H307R5));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H307R6));
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H307R7));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H307R8));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H307R9));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H307R10));
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // The chorus comes right after the first verse: verse on R3–R4, spacers on R5–R6,
                // CORO on R7 and two chorus lines on R8–R9. Later verses sit on R14–R15 and
                // R19–R20. From R21 on, the rows alternate between INVISIBLE pairs and GONE pairs,
                // so only blank space follows the last verse.
                case "308":favorito="308 AVÍVANOS, SEÑOR";
                    titulo_toolbar.setText("HIMNO 308");
                    // stop=22 shares the title plus R1–R22. The last lyric row is R20, so R21 and
                    // R22, both INVISIBLE spacers, close the shared text, and the INVISIBLE rows
                    // from R25 on stay out of it.
                    stop=22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T308));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H308R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H308R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H308R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H308R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H308R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H308R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H308R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H308R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Four two-line verses sit on R3–R4, R14–R15, R19–R20 and R23–R24, with a two-line
                // chorus R8–R9 under heading R7. R10–R11 and R16 collapse. The same set of
                // visibilities recurs for 310, 311, 318, 319, 320, 324 and 348, so a change to the
                // row pattern of one does not reach the others.
                case "309":    favorito="309 PADRE AMANTE";
                    titulo_toolbar.setText("HIMNO 309");
                    // stop=26 shares through R26, two rows past the last lyric row R24. The
                    // alternating spacer and collapsed rows from R27 down stay out of the message.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T309));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H309R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H309R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H309R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H309R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H309R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H309R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H309R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H309R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H309R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H309R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same visibility pattern as 309, filled with strings H310R1 to H310R10: verses on
                // R3–R4, R14–R15, R19–R20 and R23–R24, and chorus lines on R8–R9 in the chorus
                // face.
                case "310":favorito="310 UN HIMNO DE AVIVAMIENTO";
                    titulo_toolbar.setText("HIMNO 310");
                    // The cutoff matches 309 because the last lyric row is again R24. A cutoff of
                    // 24 would drop only the two spacer rows.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T310));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H310R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H310R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H310R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H310R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H310R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H310R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H310R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H310R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H310R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H310R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // The favorite key holds the comma and spaces exactly as written here. Any change
                // to this literal makes earlier saved entries stop matching. The rows follow the
                // 309 pattern with strings H311R1 to H311R10.
                case "311":favorito="311 NO ME PASES, NO ME OLVIDES";
                    titulo_toolbar.setText("HIMNO 311");
                    // stop=26 covers the title, the chorus block R7–R9 and the last verse R23–R24,
                    // then ends at the spacer R26.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T311));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H311R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H311R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H311R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H311R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H311R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H311R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H311R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H311R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H311R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H311R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // The key includes the opening and closing exclamation marks and the accents, so
                // lookups match only this exact spelling. The layout has three-line verses on
                // R4–R6, R17–R19, R23–R25 and R29–R31, and a three-line chorus on R11–R13 under
                // heading R10. The collapsed rows R7, R14, R20, R26 and R32 close each block.
                case "312":favorito="312 ¡CUÁN DULCEMENTE JESÚS HOY NOS LLAMA!";
                    titulo_toolbar.setText("HIMNO 312");
                    // stop=34 shares through R34, which includes the last verse R29–R31, the
                    // collapsed R32 and the spacers R33–R34, and leaves out R35–R36.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T312));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H312R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H312R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H312R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H312R4));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H312R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H312R6));R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H312R7));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H312R8));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H312R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H312R10));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H312R11));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H312R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H312R13));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H312R14));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H312R15));
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Three-line verses sit on R4–R6, R17–R19 and R23–R25, with a two-line chorus on
                // R11–R12. After the INVISIBLE pair R27–R28, rows R29–R32 collapse and R33–R36
                // stay INVISIBLE. Hymns 340 and 343 use this same pattern.
                case "313":favorito="313 NUESTRA VIDA ACABARÁ";
                    titulo_toolbar.setText("HIMNO 313");
                    // stop=28 ends exactly at R28, the last spacer before the collapsed run
                    // R29–R32. None of the blank tail R33–R36 is shared.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T313));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H313R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H313R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H313R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H313R4));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H313R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H313R6));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H313R7));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H313R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H313R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H313R10));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H313R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // The row pattern is identical to 306 and 344: verses on R4–R6, R17–R19, R23–R25
                // and R29–R31, and chorus lines R11–R12 under heading R10. The question mark signs
                // are part of the favorite key.
                case "314":favorito="314 ¿QUÉ VAS A HACER CON CRISTO?";
                    titulo_toolbar.setText("HIMNO 314");
                    // stop=34, the same cutoff as 306, so the share ends two rows into the
                    // four-row INVISIBLE tail.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T314));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H314R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H314R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H314R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H314R4));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H314R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H314R6));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H314R7));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H314R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H314R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H314R10));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H314R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H314R12));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H314R13));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H314R14));
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // There is no chorus. Three four-line stanzas sit on R3–R6, R9–R12 and R15–R18,
                // separated by INVISIBLE pairs, and R19–R22 form the blank tail. Hymn 335 uses the
                // same pattern.
                case "315":favorito="315 MIENTRAS QUE CRISTO TE HABLE";
                    titulo_toolbar.setText("HIMNO 315");
                    // stop=20: the share keeps the title and R1–R20. The newline after R20 raises
                    // the counter to 21, so R21–R22 and all collapsed rows after them are dropped.
                    stop=20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T315));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H315R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H315R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H315R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H315R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H315R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H315R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H315R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H315R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H315R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H315R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H315R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H315R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // There is no chorus. Four four-line stanzas sit on R3–R6, R9–R12, R15–R18 and
                // R21–R24, with R25–R28 as the blank tail. Hymn 347 shares this pattern.
                case "316":favorito="316 VENGO, JESÚS, A TI";
                    titulo_toolbar.setText("HIMNO 316");
                    // stop=26 keeps every stanza, since the last lyric row is R24, and adds the
                    // spacers R25–R26.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T316));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H316R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H316R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H316R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H316R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H316R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H316R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H316R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H316R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H316R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H316R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H316R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H316R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H316R13));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H316R14));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H316R15));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H316R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Three two-line verses sit on R3–R4, R14–R15 and R19–R20, with a two-line chorus
                // on R8–R9. After the third verse, R21–R24 collapse and R25–R28 form a four-row
                // blank gap. Hymns 323 and 339 repeat this pattern.
                case "317":favorito="317 CON VOZ BENIGNA";
                    titulo_toolbar.setText("HIMNO 317");
                    // stop=26 still reaches past the last verse R19–R20. The collapsed rows
                    // R21–R24 and the spacers R25–R26 therefore also enter the shared text.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T317));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H317R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H317R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H317R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H317R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H317R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H317R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H317R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H317R8));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 309 pattern with strings H318R1 to H318R10. The title in favorito
                // contains an accented letter, which must match the stored key exactly.
                case "318":favorito="318 PECADOR VEN A CRISTO JESÚS";
                    titulo_toolbar.setText("HIMNO 318");
                    // Cutoff 26 places the end of the share two rows after the final verse row
                    // R24.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T318));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H318R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H318R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H318R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H318R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H318R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H318R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H318R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H318R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H318R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H318R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 309 pattern with strings H319R1 to H319R10: the chorus heading on R7
                // and its lines on R8–R9 switch to fuente3, and every other text row keeps
                // fuente1.
                case "319":favorito="319 NO AGUARDES MÁS, AMIGO";
                    titulo_toolbar.setText("HIMNO 319");
                    // stop=26, so the shared message has the title line followed by the twenty-six
                    // R rows.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T319));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H319R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H319R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H319R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H319R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H319R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H319R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H319R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H319R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H319R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H319R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 309 pattern with strings H320R1 to H320R10, but with a longer share
                // cutoff than its siblings.
                case "320":favorito="320 ESCUCHA, POBRE PECADOR";
                    titulo_toolbar.setText("HIMNO 320");
                    // stop=30 reaches four rows further than 309 does. The collapsed R27–R28 and
                    // the INVISIBLE R29–R30 are included, and R31 onward is dropped.
                    stop=30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T320));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H320R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H320R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H320R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H320R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H320R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H320R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H320R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H320R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H320R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H320R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // There is no chorus. Two four-line stanzas sit on R3–R6 and R9–R12. R13 is made
                // VISIBLE without new text, so it shows whatever text the layout gives it, in the
                // body size, color and face set before the switch. R14–R17 are blank spacers and
                // R18 onward collapses.
                case "321":favorito="321 VEN A CRISTO";
                    titulo_toolbar.setText("HIMNO 321");
                    // stop=15: the share holds the title and R1–R15, which takes in R13's layout
                    // text and the spacers R14–R15.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T321));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H321R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H321R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H321R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H321R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H321R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H321R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H321R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H321R8));
                    R13.setVisibility(View.VISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same three-stanza, three-line pattern as 304: R3–R5, R8–R10 and R13–R15, with no
                // chorus and R16–R19 as the blank tail.
                case "322":favorito="322 ¿TE SIENTES CASI RESUELTO YA?";
                    titulo_toolbar.setText("HIMNO 322");
                    // stop=17 matches 304, so the share ends at R17 inside the blank tail.
                    stop=17;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T322));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H322R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H322R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H322R3));
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H322R4));
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H322R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H322R6));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H322R7));
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H322R8));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H322R9));
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 317 pattern: verses on R3–R4, R14–R15 and R19–R20, chorus on R8–R9, and
                // R21–R24 collapsed before the INVISIBLE block R25–R28.
                case "323":favorito="323 A JESUCRISTO VEN SIN TARDAR";
                    titulo_toolbar.setText("HIMNO 323");
                    // stop=26, so as in 317 the collapsed rows R21–R24 are part of the shared text
                    // even though none of them appears on screen.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T323));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H323R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H323R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H323R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H323R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H323R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H323R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H323R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H323R8));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 309 pattern with strings H324R1 to H324R10. The accented title forms
                // the favorite key.
                case "324":favorito="324 ACEPTA EL PERDÓN DE JESÚS";
                    titulo_toolbar.setText("HIMNO 324");
                    // Cutoff 26: the title plus R1–R26, ending two spacer rows after the last
                    // verse.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T324));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H324R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H324R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H324R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H324R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H324R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H324R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H324R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H324R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H324R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H324R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // The same two four-line stanzas as 321 (R3–R6 and R9–R12), but here R13 collapses
                // instead of showing its layout text.
                case "325":favorito="325 TAL COMO SOY";
                    titulo_toolbar.setText("HIMNO 325");
                    // Cutoff 15 matches 321. R13 is GONE, yet its text still lands in the shared
                    // message, because the builder reads every row whatever its visibility.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T325));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H325R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H325R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H325R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H325R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H325R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H325R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H325R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H325R8));
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Six three-line stanzas sit on R4–R6, R11–R13, R18–R20, R24–R26, R30–R32 and
                // R36–R38. R10 collapses and no CORO heading is set, so R11–R13 keep the body face
                // applied before the switch rather than the chorus face.
                case "326":favorito="326 CUANDO LEO EN LA BIBLIA";
                    titulo_toolbar.setText("HIMNO 326");
                    // stop=41, the largest cutoff in this switch along with 332. The share reaches
                    // R41, covering the last stanza R36–R38 and the spacers R40–R41, while R42,
                    // the last INVISIBLE row, is left out.
                    stop=41;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T326));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H326R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H326R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H326R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H326R4));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H326R5));
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H326R6));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H326R7));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H326R8));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H326R9));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H326R10));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H326R11));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H326R12));
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H326R13));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H326R14));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H326R15));
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.VISIBLE);R36.setText(getString(R.string.H326R16));
                    R37.setVisibility(View.VISIBLE);R37.setText(getString(R.string.H326R17));
                    R38.setVisibility(View.VISIBLE);R38.setText(getString(R.string.H326R18));
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // The chorus is a single line: heading R10 plus R11, with R12–R14 collapsed.
                // Verses are two-line pairs on R4–R5, R17–R18, R23–R24 and R29–R30. A final pair
                // on R33–R34 follows the collapsed R31–R32 directly, with no INVISIBLE gap before
                // it.
                case "327":favorito="327 DEL TRONO SANTO EN DERREDOR";
                    titulo_toolbar.setText("HIMNO 327");
                    // stop=36 shares the title plus R1–R36: the last pair R33–R34 and the spacers
                    // R35–R36 are included, and R37–R38, also INVISIBLE, are not.
                    stop=36;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T327));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H327R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H327R2));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H327R3));R11.setTypeface(fuente3);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H327R4));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H327R5));
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H327R6));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H327R7));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H327R8));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H327R9));
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.VISIBLE);R33.setText(getString(R.string.H327R10));
                    R34.setVisibility(View.VISIBLE);R34.setText(getString(R.string.H327R11));
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Identical row pattern to 307, filled with strings H328R1 to H328R10. Each
                // two-line unit is followed by a collapsed pair and then an INVISIBLE pair.
                case "328":favorito="328 CRISTO ME AMA";
                    titulo_toolbar.setText("HIMNO 328");
                    // stop=34 as in 307: the last verse R29–R30, the collapsed R31–R32 and the
                    // spacers R33–R34 are shared.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T328));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H328R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H328R2));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H328R3));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H328R4));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H328R5));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H328R6));
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H328R7));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H328R8));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H328R9));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H328R10));
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Three-line stanzas sit on R4–R6, R17–R19 and R23–R25, with a three-line chorus
                // on R11–R13 under heading R10. Each block is closed by a collapsed row (R7, R14,
                // R20, R26), and the tail R27–R30 is a run of four INVISIBLE rows. Hymns 336 and
                // 342 use the same pattern.
                case "329":favorito="329 GOZO LA SANTA PALABRA AL LEER";
                    titulo_toolbar.setText("HIMNO 329");
                    // stop=28 shares through R28, halfway into the four-row INVISIBLE tail, after
                    // the last lyric row R25 and the collapsed R26.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T329));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H329R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H329R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H329R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H329R4));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H329R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H329R6));R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H329R7));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H329R8));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H329R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H329R10));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H329R11));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H329R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same four-line stanza pattern as 303 and 333: verses on R4–R7, R17–R20 and
                // R23–R26, chorus heading R10 with lines R11–R12, and R13–R14 collapsed.
                case "330":favorito="330 LA PUERTA ABRID A LOS NIÑOS";
                    titulo_toolbar.setText("HIMNO 330");
                    // stop=28 shares up to R28, two rows past the final stanza ending at R26.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T330));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H330R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H330R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H330R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H330R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H330R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H330R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H330R7));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H330R8));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H330R9));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H330R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H330R11));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H330R12));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H330R13));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H330R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // A three-line chorus sits on R8–R10 under heading R7, and the verses on R3–R4,
                // R14–R15 and R19–R20. R21–R24 collapse before the INVISIBLE block R25–R28, so the
                // screen ends with a four-row blank gap.
                case "331":favorito="331 ¿QUIERES, TÚ SEGUIR A CRISTO?";
                    titulo_toolbar.setText("HIMNO 331");
                    // stop=26 includes the collapsed R21–R24 and the first two of the trailing
                    // spacers.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T331));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H331R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H331R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H331R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H331R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H331R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H331R6));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H331R7));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H331R8));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H331R9));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same six-stanza grid as 326 (R4–R6 through R36–R38), but the second block is a
                // real chorus: heading R10 in the chorus face, and lines R11–R13 also switched to
                // the third typeface.
                case "332":favorito="332 OH, JÓVENES, VENID";
                    titulo_toolbar.setText("HIMNO 332");
                    // stop=41 matches 326: the share covers every stanza through R38 and ends at
                    // the spacer R41.
                    stop=41;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T332));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H332R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H332R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H332R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H332R4));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H332R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H332R6));R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H332R7));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H332R8));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H332R9));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H332R10));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H332R11));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H332R12));
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H332R13));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H332R14));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H332R15));
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.VISIBLE);R36.setText(getString(R.string.H332R16));
                    R37.setVisibility(View.VISIBLE);R37.setText(getString(R.string.H332R17));
                    R38.setVisibility(View.VISIBLE);R38.setText(getString(R.string.H332R18));
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 303 pattern again: four-line verses on R4–R7, R17–R20 and R23–R26, and
                // a two-line chorus on R11–R12.
                case "333":favorito="333 DA LO MEJOR AL MAESTRO";
                    titulo_toolbar.setText("HIMNO 333");
                    // Cutoff 28, the same value as 303 and 330, because the final stanza also ends
                    // at R26.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T333));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H333R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H333R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H333R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H333R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H333R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H333R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H333R7));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H333R8));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H333R9));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H333R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H333R11));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H333R12));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H333R13));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H333R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Follows the 308 pattern: verse on R3–R4, chorus heading R7 with lines R8–R9,
                // verses on R14–R15 and R19–R20, then alternating blank and collapsed pairs to the
                // end.
                case "334":favorito="334 SOY PEREGRINO AQUÍ";
                    titulo_toolbar.setText("HIMNO 334");
                    // stop=22 as in 308, so the shared text ends on the spacer R22 just after the
                    // last verse.
                    stop=22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T334));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H334R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H334R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H334R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H334R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H334R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H334R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H334R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H334R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Follows the 315 pattern: three four-line stanzas on R3–R6, R9–R12 and R15–R18,
                // no chorus, and R19–R22 as blank tail.
                case "335":favorito="335 ADELANTE JUVENTUD";
                    titulo_toolbar.setText("HIMNO 335");
                    // stop=20 matches 315: the share keeps the three stanzas plus the spacers
                    // R19–R20.
                    stop=20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T335));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H335R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H335R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H335R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H335R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H335R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H335R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H335R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H335R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H335R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H335R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H335R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H335R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 329 pattern: three-line verses on R4–R6, R17–R19 and R23–R25, and a
                // three-line chorus on R11–R13.
                case "336":favorito="336 CON GRAN GOZO Y PLACER";
                    titulo_toolbar.setText("HIMNO 336");
                    // stop=28 gives the same range as 329, ending inside the INVISIBLE tail
                    // R27–R30.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T336));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H336R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H336R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H336R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H336R4));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H336R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H336R6));R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H336R7));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H336R8));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H336R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H336R10));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H336R11));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H336R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 307 pattern of two-line units with collapsed pairs after each: verses
                // on R4–R5, R17–R18, R23–R24 and R29–R30, and chorus R11–R12.
                case "337":favorito="337 JUBILOSAS NUESTRAS VOCES";
                    titulo_toolbar.setText("HIMNO 337");
                    // stop=34: the share reaches R34, the second of the trailing INVISIBLE rows.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T337));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H337R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H337R2));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H337R3));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H337R4));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H337R5));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H337R6));
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H337R7));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H337R8));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H337R9));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H337R10));
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same two-line-unit pattern as 307 and 337, filled with strings H338R1 to
                // H338R10.
                case "338":favorito="338 DIOS OS GUARDE";
                    titulo_toolbar.setText("HIMNO 338");
                    // Cutoff 34 again. The collapsed pairs between units are inside the range, so
                    // their layout text is part of the shared message.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T338));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H338R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H338R2));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H338R3));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H338R4));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H338R5));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H338R6));
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H338R7));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H338R8));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H338R9));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H338R10));
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 317 pattern: three two-line verses, the chorus on R8–R9 under heading
                // R7, and R21–R24 collapsed before the four-row blank tail.
                case "339":favorito="339 DIOS CUIDARÁ DE TI";
                    titulo_toolbar.setText("HIMNO 339");
                    // stop=26 as in 317 and 323.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T339));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H339R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H339R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H339R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H339R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H339R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H339R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H339R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H339R8));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 313 pattern: verses on R4–R6, R17–R19 and R23–R25, a two-line chorus on
                // R11–R12, then the INVISIBLE pair R27–R28, the collapsed R29–R32 and the
                // INVISIBLE R33–R36.
                case "340":favorito="340 LAS MUJERES CRISTIANAS TRABAJAN";
                    titulo_toolbar.setText("HIMNO 340");
                    // stop=28 stops at the last INVISIBLE row before the collapsed run.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T340));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H340R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H340R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H340R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H340R4));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H340R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H340R6));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H340R7));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H340R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H340R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H340R10));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H340R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // There is no chorus. Three five-line stanzas sit on R3–R7, R10–R14 and R17–R21.
                // R22–R28 collapse and R29–R32 form the blank tail. Hymn 346 repeats this pattern.
                case "341":favorito="341 ¿CON QUÉ PAGAREMOS?";
                    titulo_toolbar.setText("HIMNO 341");
                    // stop=30 takes in the collapsed rows R22–R28 and the spacers R29–R30, and
                    // stops before R31.
                    stop=30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T341));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H341R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H341R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H341R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H341R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H341R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H341R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H341R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H341R8));
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H341R9));
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H341R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H341R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H341R12));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H341R13));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H341R14));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H341R15));
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 329 pattern: three-line verses on R4–R6, R17–R19 and R23–R25, and a
                // three-line chorus on R11–R13 under heading R10.
                case "342":favorito="342 GRANDE ES TU FIDELIDAD";
                    titulo_toolbar.setText("HIMNO 342");
                    // Cutoff 28, so the shared text covers the verses and the first two rows of
                    // the four-row blank tail.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T342));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H342R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H342R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H342R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H342R4));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H342R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H342R6));R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H342R7));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H342R8));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H342R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H342R10));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H342R11));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H342R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 313 pattern with strings H343R1 to H343R11.
                case "343":favorito="343 ARAMOS NUESTROS CAMPOS";
                    titulo_toolbar.setText("HIMNO 343");
                    // stop=28 matches 313 and 340.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T343));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H343R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H343R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H343R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H343R4));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H343R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H343R6));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H343R7));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H343R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H343R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H343R10));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H343R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Identical row pattern to 306 and 314: three-line verses up to R29–R31 and a
                // two-line chorus on R11–R12.
                case "344":favorito="344 EL DIEZMO";
                    titulo_toolbar.setText("HIMNO 344");
                    // stop=34 matches 306 and 314.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T344));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H344R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H344R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H344R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H344R4));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H344R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H344R6));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H344R7));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H344R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H344R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H344R10));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H344R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H344R12));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H344R13));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H344R14));
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Three-line stanzas sit on R4–R6, R10–R12, R17–R19 and R23–R25, with no CORO
                // heading: R10–R12 hold plain lines in the body face. R26–R32 all collapse, then
                // R33–R36 stay INVISIBLE.
                case "345":favorito="345 PERFECTO AMOR";
                    titulo_toolbar.setText("HIMNO 345");
                    // stop=34 shares through R34, so the collapsed R26–R32 and the spacers R33–R34
                    // are included.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T345));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H345R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H345R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H345R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H345R4));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H345R5));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H345R6));
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H345R7));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H345R8));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H345R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H345R10));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H345R11));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H345R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same five-line, three-stanza pattern as 341: R3–R7, R10–R14 and R17–R21, with no
                // chorus.
                case "346":favorito="346 DIOS BENDIGA LAS ALMAS UNIDAS";
                    titulo_toolbar.setText("HIMNO 346");
                    // Cutoff 30 matches 341. The share ends two rows into the INVISIBLE block
                    // R29–R32.
                    stop=30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T346));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H346R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H346R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H346R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H346R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H346R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H346R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H346R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H346R8));
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H346R9));
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H346R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H346R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H346R12));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H346R13));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H346R14));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H346R15));
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same four four-line stanzas as 316: R3–R6, R9–R12, R15–R18 and R21–R24, with no
                // chorus.
                case "347":favorito="347 ¡CUÁN BIENAVENTURADO ES!";
                    titulo_toolbar.setText("HIMNO 347");
                    // stop=26, as in 316: all sixteen lyric lines plus the spacers R25–R26.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T347));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H347R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H347R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H347R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H347R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H347R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H347R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H347R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H347R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H347R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H347R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H347R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H347R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H347R13));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H347R14));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H347R15));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H347R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Uses the 309 pattern with strings H348R1 to H348R10.
                case "348":favorito="348 A MI MADRE";
                    titulo_toolbar.setText("HIMNO 348");
                    // Cutoff 26, two rows after the last verse row R24.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T348));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H348R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H348R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.CORO));R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H348R3));R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H348R4));R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H348R5));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H348R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H348R7));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H348R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H348R9));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H348R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Six two-line pairs: verses on R4–R5, R17–R18, R23–R24, R29–R30 and R35–R36, and
                // a chorus on R11–R12 under heading R10. Each pair is followed by a collapsed pair
                // and preceded by an INVISIBLE pair, and the layout ends with R39–R42 as blank
                // tail.
                case "349":favorito="349 JESUCRISTO HA VENIDO";
                    titulo_toolbar.setText("HIMNO 349");
                    // stop=40 shares the title plus R1–R40, covering the last verse R35–R36 and
                    // leaving out the spacers R41–R42.
                    stop=40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T349));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H349R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H349R2));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H349R3));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H349R4));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H349R5));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H349R6));
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H349R7));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H349R8));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H349R9));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H349R10));
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);R35.setText(getString(R.string.H349R11));
                    R36.setVisibility(View.VISIBLE);R36.setText(getString(R.string.H349R12));
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same pattern as 305: five-line verses on R3–R7, R20–R24 and R27–R31, and a
                // three-line chorus on R11–R13 under heading R10, with R14–R17 collapsed.
                case "350":favorito="350 UN CARGO DÍSTEME, SEÑOR";
                    titulo_toolbar.setText("HIMNO 350");
                    // stop=33 matches 305, so R32–R33 close the shared text after the last verse.
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T350));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H350R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H350R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H350R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H350R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H350R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H350R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H350R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H350R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H350R9));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H350R10));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H350R11));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H350R12));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H350R13));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H350R14));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H350R15));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H350R16));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H350R17));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H350R18));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                    default:
                        //himno no encontrado: solo se muestra el aviso
                        N.setVisibility(View.INVISIBLE);
                        // This branch leaves favorito at its initial string, leaves the toolbar
                        // title unset and leaves stop at 0. Sharing therefore sends only the
                        // notice shown in T, and the favorite item works on the initial key.
                        T.setVisibility(View.VISIBLE);T.setText(getString(R.string.nob));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.GONE);
                        R3.setVisibility(View.GONE);
                        R4.setVisibility(View.GONE);
                        R5.setVisibility(View.GONE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.GONE);
                        R11.setVisibility(View.GONE);
                        R12.setVisibility(View.GONE);
                        R13.setVisibility(View.GONE);
                        R14.setVisibility(View.GONE);
                        R15.setVisibility(View.GONE);
                        R16.setVisibility(View.GONE);
                        R17.setVisibility(View.GONE);
                        R18.setVisibility(View.GONE);
                        R19.setVisibility(View.GONE);
                        R20.setVisibility(View.GONE);
                        R21.setVisibility(View.GONE);
                        R22.setVisibility(View.GONE);
                        R23.setVisibility(View.GONE);
                        R24.setVisibility(View.GONE);
                        R25.setVisibility(View.GONE);
                        R26.setVisibility(View.GONE);
                        R27.setVisibility(View.GONE);
                        R28.setVisibility(View.GONE);
                        R29.setVisibility(View.GONE);
                        R30.setVisibility(View.GONE);
                        R31.setVisibility(View.GONE);
                        R32.setVisibility(View.GONE);
                        R33.setVisibility(View.GONE);
                        R34.setVisibility(View.GONE);
                        R35.setVisibility(View.GONE);
                        R36.setVisibility(View.GONE);
                        R37.setVisibility(View.GONE);
                        R38.setVisibility(View.GONE);
                        R39.setVisibility(View.GONE);
                        R40.setVisibility(View.GONE);
                        R41.setVisibility(View.GONE);
                        R42.setVisibility(View.GONE);
                        R43.setVisibility(View.GONE);
                        R44.setVisibility(View.GONE);
                        R45.setVisibility(View.GONE);
                        R46.setVisibility(View.GONE);
                        R47.setVisibility(View.GONE);
                        R48.setVisibility(View.GONE);
                        R49.setVisibility(View.GONE);
                        R50.setVisibility(View.GONE);

            }//switch
        }//if
    }//create

    @Override
    public void onStop()
    {
        // Releasing the player here stops any stream when the activity leaves the screen. cont is
        // reset so that the next tap on the sound item takes the create branch instead of
        // releasing an already released player.
        super.onStop();
        if(mp!=null)
            mp.release();
        cont=true;
    }

    @Override
    public void onDestroy()
    {
        // Releases the player again when the activity is destroyed, after onStop has already run
        // its own release.
        super.onDestroy();
        if(mp!=null)
            mp.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // BuscarDatos fills datos before index 2 is read. By the time the menu is first created,
        // onCreate has already set favorito, so the lookup uses the current hymn's key and picks
        // main2 for a stored favorite and main otherwise.
        BuscarDatos();
        if(datos[2].equals("Encontrado"))
            getMenuInflater().inflate(R.menu.main2, menu);
        else
            getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            // Shares the visible hymn as plain text through the system chooser. Only the title and
            // the rows up to stop are sent.
            case R.id.share:

                String mensaje;
                // Builds fifty-one segments, T then R1 to R50, each ending in a newline. It reads
                // every row regardless of visibility. This local mensaje shadows the field of the
                // same name, which this branch does not use.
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
                // Clearing the field is required because it survives between taps. Without it a
                // second share would repeat the first hymn's text.
                sCadenaSinBlancos="";
                int saltos;
                saltos=0;
                // Keep only the lines up to index "stop"
                for(int i=0;i<mensaje.length();i++)
                {
                    if(mensaje.charAt(i)=='\n')
                        saltos++;
                   // The counter is raised before the test, so the newline after R(stop-1) is kept
                   // but the newline ending R(stop) is dropped. Trace with stop=2 on
                   // "T\nA\nB\nC\n": T is kept at 0, the newline brings 1 and is kept, A is kept,
                   // the newline brings 2 and is kept, B is kept, the newline brings 3 and
                   // everything after is skipped, leaving "T\nA\nB".
                   if(saltos<=stop)
                       sCadenaSinBlancos=sCadenaSinBlancos+mensaje.charAt(i);
                }
                // ACTION_SEND with text/plain goes to any app that accepts text. The fixed subject
                // and the filtered text with one newline added are passed as extras, and the
                // chooser title is shown to the user.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "HIMNARIO DE VIDA CRISTIANA");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
                startActivity(Intent.createChooser(intent, "Compartir a través de"));
                return true;

            case R.id.favorito:
                // The lookup is repeated here rather than trusted from menu creation, because
                // earlier taps may have saved or removed the key since the menu was inflated.
                BuscarDatos();
                if(datos[2].equals("Encontrado"))
                {
                    // For a stored key, the icon switches to the off image and the entry is
                    // deleted. The else branch saves first and then shows the on image, so the
                    // icon always ends up matching the action just taken.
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
                // The sound item needs a connection because the track is streamed from himno.
                // Offline, only the SIN INTERNET toast appears and no player is touched.
                if (verificaConexion(this))
                {
                    if(himno!=null)
                    {
                        // cont decides between starting and stopping. The else-if tests the same
                        // flag, so exactly one of the two branches runs for each tap.
                        if(cont==true)
                        {
                            item.setIcon(R.drawable.offsonidob);
                            // A new player is built for each start. It is never reused after
                            // release, because the stop branch and onStop both release it.
                            mp = new MediaPlayer();
                            mp.setOnPreparedListener(this);
                            try
                            {
                                mp.setDataSource(himno);
                                // prepareAsync returns at once, and playback begins only when
                                // onPrepared fires. The CARGANDO toast below covers that wait.
                                mp.prepareAsync();
                            }
                            catch (IOException e) {}
                            // If setDataSource throws IOException, the empty catch leaves the
                            // player unprepared, and these steps still run, so cont becomes false
                            // and the next tap takes the stop branch.
                            Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                            cont=false;
                            sonar=true;
                        }
                        else if(cont==false)
                        {
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                            // Release frees the native player. The next start therefore builds a
                            // fresh MediaPlayer instead of calling methods on this released one.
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
                // Ids not handled above, such as items added by the framework, fall through to the
                // AppCompatActivity handler.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        // Called after prepareAsync finishes for the player created in the sound branch. Starting
        // here means playback never begins before the stream is ready.
        player.start();
    }

    public static boolean verificaConexion(Context ctx) {
        // Static, so onCreate and the sound item call it with any Context. It returns true as soon
        // as one of the checked NetworkInfo entries is CONNECTED, and false when none is or the
        // array is empty.
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // este bucle debería no ser tan ñapa
        for (int i = 0; i <2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // The loop does not break, but once the flag is true it stays true. With one
                // connected network among the first two entries the result is true.
                bConectado = true;
            }
        }
        return bConectado;

    }

public void GuardarDatos()
{
    // A BaseHelper is created for each call with null name and factory and version 1. It receives
    // favorito together with prueba1, and the favorite branch then sets the on icon.
    BaseHelper db = new BaseHelper(getApplicationContext(),null,null,1);
        db.guardar(favorito,prueba1);
}

    public void BuscarDatos()
    {
            // Replaces datos with the result of buscar_reg for the current favorito. Both
            // onCreateOptionsMenu and the favorite item read index 2 right after this call.
            BaseHelper db = new BaseHelper(getApplicationContext(),null,null,1);
            datos = db.buscar_reg(favorito);
    }

    public void EliminarDatos()
    {
            BaseHelper db = new BaseHelper(getApplicationContext(),null,null,1);
            // The string returned by eliminar is shown to the user as a toast. This method does
            // not check whether the key existed.
            String mensaje = db.eliminar(favorito);
        Toast.makeText(getApplicationContext(),mensaje,Toast.LENGTH_SHORT).show();
    }

public void Mostrar()
{
    // BT from the private tiempo preferences decides ads. The default "0" means the banner loads,
    // and any other value collapses PU even when a connection exists.
    SharedPreferences preferences=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
    String Tiempo=preferences.getString("BT","0");
    if(Tiempo.equals("0"))
    {
        // Mobile Ads is initialized with the app identifier before the first request. The adView
        // lookup below depends on the layout already set in onCreate.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdView madView=(AdView)findViewById(R.id.adView);
        AdRequest madRequest =new AdRequest.Builder().build();
        // Builds a default AdRequest and starts loading the banner into the adView found in the
        // layout.
        madView.loadAd(madRequest);
    }
    else
    {
        LinearLayout layout_PU=(LinearLayout)findViewById(R.id.PU);
        layout_PU.setVisibility(View.GONE);
    }
}
}
