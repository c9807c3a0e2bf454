/*
 * Shows the lyrics of one hymn numbered 241 to 300 in a layout with a title view and fifty line
 * slots. The hymn is chosen by the NUMERO string extra of the starting Intent. onCreate sets up
 * ads and the toolbar, reads font, colour, size and dark-mode settings from the default
 * SharedPreferences, and styles every slot with them. Only after that does a switch on the hymn
 * number fill slots from string resources and hide the rest. The switch leaves two fields for the
 * options menu: favorito, the key for the BaseHelper favourite lookup, save and delete, and stop,
 * which limits how many slots the share action sends. The sound item streams himno through a
 * MediaPlayer that starts in onPrepared, and onStop and onDestroy release that player.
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
 * The activity implements MediaPlayer.OnPreparedListener and registers itself as the listener. The
 * player created by the sound item therefore calls back into onPrepared once prepareAsync
 * finishes, and no separate callback object exists.
 */
public class himnos_5 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    /**
     * Player for the hymn audio. It stays null until the sound item first starts playback, and
     * each later start puts a new instance here. onStop, onDestroy and the stop branch of the
     * sound item all call release on whatever instance the field holds at that moment.
     */
    private MediaPlayer mp;
    /**
     * Three faces of the chosen font family. fuente1 is for line slots and the number view,
     * fuente2 for the hymn title and the toolbar title, and fuente3 for chorus slots. If the
     * stored family name matches none of the eight checks, all three stay null, and
     * TextView.setTypeface(null) then uses the platform default face.
     */
    Typeface fuente1, fuente2, fuente3;
    private static ConnectivityManager manager;
    /**
     * N is a number view that the hymn switch hides, T holds the hymn title at the larger size,
     * and titulo_toolbar is the custom title inside the toolbar. R1 to R50 are line slots whose
     * visibility each hymn case sets to build stanzas. INVISIBLE slots keep their height as blank
     * spacing, while GONE slots take no space at all.
     */
    TextView N, T, titulo_toolbar, R1,R2,R3,R4,R5,
            R6,R7,R8,R9,R10,R11,R12,R13,
            R14,R15,R16,R17,R18,R19,R20,R21,
            R22,R23,R24,R25,R26,R27,R28,R29,
            R30,R31,R32,R33,R34,R35,R36,R37,
            R38,R39,R40,R41,R42,R43,R44,R45,
            R46,R47,R48, R49,R50;
    /**
     * color holds the #RRGGBB string passed to Color.parseColor for every styled view. himno is
     * the source handed to MediaPlayer.setDataSource, and it must be non-null before the sound
     * item tries to play anything.
     */
    String color, M, himno, mensaje;
    /**
     * Result array of BaseHelper.buscar_reg, refreshed by BuscarDatos. Only index 2 is read: it is
     * compared with "Encontrado" to decide whether the current favorito key is already stored,
     * both when the menu is built and when the favourite item is pressed.
     */
    String[] datos;
    /**
     * Body text size a and title size b, where b is always a plus five. Both go to
     * TextView.setTextSize(float), which reads them as scaled pixels. A stored size of "20" gives
     * a = 20 for the line slots and b = 25 for the title view T.
     */
    int a,b;
    /**
     * cont is the play/stop toggle for the sound item. True means the next press creates and
     * prepares a player; false means the next press releases it. onStop puts cont back to true
     * after releasing. sonar is set true on start and false on stop, the opposite of cont.
     */
    boolean cont = true, contf = true, sonar = false;
    //variable base datos
    String favorito = "probando nuevo", prueba1 = "prueba1";
    /**
     * stop is the number of line slots after the title that the share action keeps. Each hymn case
     * sets it. Without a matching case it stays 0, so only the title is shared. favorito, declared
     * just above, keeps its initial text unless a hymn case replaces it, and the favourites calls
     * then use that text as their key.
     */
    int prueba2 = 45, stop = 0;
    /**
     * Output buffer for the share action. It is emptied at the start of each share, then filled
     * one character at a time from the joined slot texts until the newline count passes stop.
     */
    String sCadenaSinBlancos = "";


    /**
     * Builds the screen in a fixed order: content view, ad SDK setup, toolbar, ad container,
     * banner, view lookups, preference-driven styling, page background, and last the hymn-specific
     * text and visibility. Styling runs before the switch, so chorus slots can replace the body
     * face with fuente3 afterwards. If the two blocks were swapped, the styling loop would reset
     * every chorus slot to fuente1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById in this method, since every lookup searches the
        // inflated activity_himnos_5 layout. A lookup before the content view is set finds nothing
        // and returns null.
        setContentView(R.layout.activity_himnos_5);

        // Builds the MoPub configuration from an ad unit id string. The next line passes null as
        // the initialisation listener, so nothing in this activity waits for or reacts to the end
        // of SDK initialisation.
        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_AD_UNIT_ID").build();
        MoPub.initializeSdk(this, sdkConfiguration, null);

        //Mantener la pantalla encendida mientras se lea
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar. Without this, getSupportActionBar on the
        // next lines returns null, and the items inflated in onCreateOptionsMenu have no bar to
        // appear in.
        setSupportActionBar(toolbar);
        titulo_toolbar = (TextView) findViewById(R.id.toolbar_titulo);
        // Blanks the built-in action bar title. The only visible title is then the custom
        // titulo_toolbar view, which the hymn case later sets to text such as "HIMNO 241".
        getSupportActionBar().setTitle("");

        // The ad container PU becomes visible only when verificaConexion finds a connected network
        // among the first two entries it checks. Mostrar runs right after this and can collapse PU
        // again. The result: PU is visible only when the device is online and the stored BT value
        // is "0"; offline or any other BT value leaves it GONE.
        if (verificaConexion(this) == false) {
            LinearLayout mPU = findViewById(R.id.PU);
            mPU.setVisibility(View.GONE);
        } else {
            LinearLayout mPU = findViewById(R.id.PU);
            mPU.setVisibility(View.VISIBLE);

        }

        // Mostrar comes after the connectivity block, so its else branch is the last to write PU's
        // visibility. A BT value other than "0" hides the container even when the check above just
        // made it VISIBLE.
        Mostrar();

        // Each text view is looked up once and kept in a field. The styling block, the hymn switch
        // and the share action all use these references. The layout must therefore contain the ids
        // N, T and R1 to R50, or the first call on a missing one fails.
        N=(TextView)findViewById(R.id.N);
        T=(TextView)findViewById(R.id.T);
        R1=(TextView)findViewById(R.id.R1);
        R2=(TextView)findViewById(R.id.R2);
        R3=(TextView)findViewById(R.id.R3);
        R4=(TextView)findViewById(R.id.R4);
        R5=(TextView)findViewById(R.id.R5);
        R6=(TextView)findViewById(R.id.R6);
        R7=(TextView)findViewById(R.id.R7);
        R8=(TextView)findViewById(R.id.R8);
        R9=(TextView)findViewById(R.id.R9);
        R10=(TextView)findViewById(R.id.R10);
        R11=(TextView)findViewById(R.id.R11);
        R12=(TextView)findViewById(R.id.R12);
        R13=(TextView)findViewById(R.id.R13);
        R14=(TextView)findViewById(R.id.R14);
        R15=(TextView)findViewById(R.id.R15);
        R16=(TextView)findViewById(R.id.R16);
        R17=(TextView)findViewById(R.id.R17);
        R18=(TextView)findViewById(R.id.R18);
        R19=(TextView)findViewById(R.id.R19);
        R20=(TextView)findViewById(R.id.R20);
        R21=(TextView)findViewById(R.id.R21);
        R22=(TextView)findViewById(R.id.R22);
        R23=(TextView)findViewById(R.id.R23);
        R24=(TextView)findViewById(R.id.R24);
        R25=(TextView)findViewById(R.id.R25);
        R26=(TextView)findViewById(R.id.R26);
        R27=(TextView)findViewById(R.id.R27);
        R28=(TextView)findViewById(R.id.R28);
        R29=(TextView)findViewById(R.id.R29);
        R30=(TextView)findViewById(R.id.R30);
        R31=(TextView)findViewById(R.id.R31);
        R32=(TextView)findViewById(R.id.R32);
        R33=(TextView)findViewById(R.id.R33);
        R34=(TextView)findViewById(R.id.R34);
        R35=(TextView)findViewById(R.id.R35);
        R36=(TextView)findViewById(R.id.R36);
        R37=(TextView)findViewById(R.id.R37);
        R38=(TextView)findViewById(R.id.R38);
        R39=(TextView)findViewById(R.id.R39);
        R40=(TextView)findViewById(R.id.R40);
        R41=(TextView)findViewById(R.id.R41);
        R42=(TextView)findViewById(R.id.R42);
        R43=(TextView)findViewById(R.id.R43);
        R44=(TextView)findViewById(R.id.R44);
        R45=(TextView)findViewById(R.id.R45);
        R46=(TextView)findViewById(R.id.R46);
        R47=(TextView)findViewById(R.id.R47);
        R48=(TextView)findViewById(R.id.R48);
        R49=(TextView)findViewById(R.id.R49);
        R50=(TextView)findViewById(R.id.R50);

        // getExtras returns null when the activity is started with no extras at all. The switch
        // below is then skipped entirely, so the slots keep their styling but otherwise show
        // whatever text and visibility the layout itself defines.
        Bundle extras = getIntent().getExtras();

        // Settings come from the default SharedPreferences, each with a fallback: font family TL
        // defaults to "Merriweather", colour C to "NEGRO", size TAL to "20" and dark flag PAN to
        // false. With no saved settings the hymn renders in Merriweather, size 20 with a 25 title,
        // black on a white page.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        final String fuentes = pref.getString("TL", "Merriweather");
        String colo = pref.getString("C", "NEGRO");
        String tamano = pref.getString("TAL", "20");
        boolean pc = pref.getBoolean("PAN", false);

        // The eight family checks are separate if statements testing different names, so at most
        // one of them assigns the three faces. Each loads three asset files with
        // Typeface.createFromAsset: regular, bold, and a third face that is italic for most
        // families and light for Kalam. createFromAsset throws if a named file is missing from the
        // assets folder.
        if (fuentes.equals("Kalam")) {
            //fuentes
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }

        if (fuentes.equals("CreditValley")) {
            //fuentes
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }

        if (fuentes.equals("SF_Wonder_Comic")) {
            //fuentes
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }

        // Merriweather is also the fallback for TL, so this branch is the one that runs when the
        // font family has never been saved. Its body face is the light weight rather than a
        // regular one.
        if (fuentes.equals("Merriweather")) {
            //fuentes
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }

        if (fuentes.equals("CrimsonText")) {
            //fuentes
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }

        if (fuentes.equals("PlayfairDisplay")) {
            //fuentes
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }

        if (fuentes.equals("Lora")) {
            //fuentes
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }

        // OpenSans loads the condensed light, condensed bold and condensed light italic files, so
        // every text view in this family is narrower than with the regular-width fonts.
        if (fuentes.equals("OpenSans")) {
            //fuentes
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        //colores de texto
        if (colo.equals("NEGRO")) {
            // Each of the four colour names maps to one fixed hex string. A C value outside these
            // four leaves color unset unless the dark flag below assigns it, and Color.parseColor
            // further down needs a valid string.
            color = "#000000";
        }
        if (colo.equals("AZUL")) {
            color = "#1A237E";
        }
        if (colo.equals("VERDE")) {
            color = "#1B5E20";
        }
        if (colo.equals("ROJO")) {
            color = "#DD2C00";
        }

        // The dark flag overrides the colour chosen above. With PAN true every styled view is
        // white, matching the black page set further down, so the C setting has no visible effect
        // in dark mode.
        if (pc == true)
            color = "#ffffff";


        //tamaños de texto
        if (tamano.equals("14")){
            // Only the even strings from "14" to "50" are recognised. Each branch sets a to that
            // number and b to five more, so "32" gives a = 32 and b = 37. Any other stored string
            // leaves a and b at their initial 0.
            a = 14; b = a +5;
        }
        if (tamano.equals("16")){
            a = 16; b = a +5;
        }
        if (tamano.equals("18")){
            a = 18; b = a +5;
        }
        if (tamano.equals("20")){
            a = 20; b = a +5;
        }
        if (tamano.equals("22")){
            a = 22; b = a +5;
        }
        if (tamano.equals("24")){
            a = 24; b = a +5;
        }
        if (tamano.equals("26")){
            a = 26; b = a +5;
        }
        if (tamano.equals("28")){
            a = 28; b = a +5;
        }
        if (tamano.equals("30")){
            a = 30; b = a +5;
        }
        if (tamano.equals("32")){
            a = 32; b = a +5;
        }
        if (tamano.equals("34")){
            a = 34; b = a +5;
        }
        if (tamano.equals("36")){
            a = 36; b = a +5;
        }
        if (tamano.equals("38")){
            a = 38; b = a +5;
        }
        if (tamano.equals("40")){
            a = 40;b = a +5;
        }
        if (tamano.equals("42")){
            a = 42; b = a +5;
        }
        if (tamano.equals("44")){
            a = 44; b = a +5;
        }
        if (tamano.equals("46")){
            a = 46; b = a +5;
        }
        if (tamano.equals("48")){
            a = 48; b = a +5;
        }
        if (tamano.equals("50")){
            a = 50; b = a +5;
        }
        //textView

        N.setTextSize(a);
        // Color.parseColor runs once per styled view on the same string: 52 parses in total for N,
        // T and fifty slots. It accepts the #RRGGBB forms assigned above and throws
        // IllegalArgumentException for an unparsable string.
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // T is the only view that gets the larger size b and the bold face fuente2, which sets the
        // title apart from the line slots below it.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every line slot starts with size a, the shared colour and fuente1. Hymn cases later
        // change only their chorus slots to fuente3. Since onCreate runs once per activity
        // instance, no slot ever needs to be reset to fuente1.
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

        // R50 is the last slot styled. All fifty slots plus N and T now share the chosen colour,
        // and the remaining steps only change typeface, text and visibility.
        R50.setTextSize(a);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);

        // In dark mode the page background is black. The toolbar title is styled the same way in
        // both branches (bold face, size 20, white), so the page background is the only thing the
        // flag changes here.
        if(pc == true) {
            LinearLayout fondo = (LinearLayout)findViewById(R.id.himnos5);
            fondo.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // In light mode the page background is white. Slot colour then comes from the C setting,
        // because the PAN override above did not apply.
        if(pc == false) {
            LinearLayout fondo = (LinearLayout)findViewById(R.id.himnos5);
            fondo.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // letra del himno pedido en el extra NUMERO
        if (extras != null) {
            // The extra is cast to String, so NUMERO must be put into the Intent as a String. A
            // switch on a String compares with equals, so "241" matches but "0241" or " 241" does
            // not. Any text outside "241" to "300" goes to the default branch.
            switch ((String) extras.get("NUMERO")) {
                // Hymn 241 has four three-line stanzas and no chorus. R1 is GONE and R2–R3 are
                // INVISIBLE, giving a two-slot blank margin at the top. Stanzas sit at R4–R6,
                // R10–R12, R17–R19 and R23–R25. Between stanzas, GONE slots take no room and
                // INVISIBLE pairs give two blank lines. Nothing below R25 carries lyric text.
                case "241":
                    // favorito is passed unchanged as the key to the save, search and delete
                    // helpers. Changing this text means later lookups use a different key from the
                    // one earlier saves used, so an existing favourite would no longer be found
                    // under this hymn.
                    favorito = "241 SANTA CENA, PARA MÍ";
                    titulo_toolbar.setText("HIMNO 241");
                    // Sharing keeps T and R1 to R34. Copying stops at the 35th newline, the one
                    // that ends R34. That takes in the last lyric slot R25 plus R26 to R34, whose
                    // text is whatever those hidden slots hold, because the share loop counts by
                    // position and ignores visibility.
                    stop = 34;

                    // N keeps its reserved height (INVISIBLE, not GONE) but shows nothing, so the
                    // title T appears below an empty band.
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T241));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H241R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H241R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H241R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H241R4));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H241R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H241R6));

                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H241R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H241R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H241R9));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H241R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H241R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H241R12));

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

                // Hymn 242 has six two-line stanzas and no chorus, at R3–R4, R8–R9, R14–R15,
                // R19–R20, R23–R24 and R27–R28. Every gap between stanzas contains exactly one
                // INVISIBLE pair, plus any GONE slots, so each shows as two blank lines. R1–R2
                // give the top margin and R31 to R50 collapse.
                case "242":
                    favorito = "242 SEGÚN TU DICHO AL EXPIRAR";
                    titulo_toolbar.setText("HIMNO 242");
                    // stop 30 ends the share text after R30. R27–R28 hold the last stanza, and
                    // R29–R30 are the INVISIBLE pair after it, so the shared text ends with
                    // whatever text those two slots carry.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T242));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H242R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H242R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H242R3));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H242R4));

                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H242R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H242R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H242R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H242R8));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H242R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H242R10));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H242R11));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H242R12));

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

                // Hymn 243 has a three-line first stanza at R4–R6, then a chorus block at R10–R14
                // (the CORO heading plus four lines), then three more three-line stanzas at
                // R17–R19, R23–R25 and R29–R31. The chorus appears once, after the first stanza.
                case "243":
                    favorito = "243 SI JESÚS VA CONMIGO YO IRÉ";
                    titulo_toolbar.setText("HIMNO 243");
                    // Sharing covers T and R1 to R34, three slots past the final stanza R29–R31:
                    // R32 collapsed, and R33–R34 invisible.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T243));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H243R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H243R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H243R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    // The CORO string labels the chorus. The heading and the four lines after it
                    // get fuente3, replacing the fuente1 applied during styling. This replacement
                    // only holds because the styling block ran earlier in onCreate.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H243R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H243R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H243R6));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H243R7));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H243R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H243R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H243R10));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H243R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H243R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H243R13));

                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H243R14));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H243R15));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H243R16));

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

                // Hymn 244 has a longer chorus: heading R10 and five lines R11–R15, all in
                // fuente3. Stanzas sit at R4–R6, R18–R20, R23–R25 and R29–R31. After the chorus
                // the only gap is the INVISIBLE pair R16–R17, with no GONE slot before it. R39–R42
                // are INVISIBLE filler below the lyrics.
                case "244":
                    favorito = "244 OÍD, OÍD LO QUE NOS MANDA EL SALVADOR";
                    titulo_toolbar.setText("HIMNO 244");
                    // stop 40 sends R1 to R40. After the last lyric slot R31, the text therefore
                    // runs through the collapsed R32–R38 and the first two of the INVISIBLE slots
                    // R39–R42.
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T244));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H244R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H244R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H244R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H244R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H244R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H244R6));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H244R7));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H244R8));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H244R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H244R10));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H244R11));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H244R12));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H244R13));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H244R14));

                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H244R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H244R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H244R17));

                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);

                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);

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

                // Hymn 245 has a first stanza at R4–R6, the CORO heading at R10 with three lines
                // R11–R13, then stanzas at R17–R19 and R23–R25. R27–R30 stay INVISIBLE as trailing
                // space, and R31 onward collapse.
                case "245":
                    favorito = "245 VED LOS MILLONES";
                    titulo_toolbar.setText("HIMNO 245");
                    // Sharing keeps T plus R1 to R28, ending three slots after the last stanza:
                    // R26 is collapsed, and R27–R28 are INVISIBLE.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T245));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H245R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H245R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H245R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H245R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H245R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H245R6));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H245R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H245R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H245R9));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H245R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H245R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H245R12));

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

                // Hymn 246 uses the most slots of any case: six three-line stanzas at R4–R6,
                // R17–R19, R23–R25, R29–R31, R35–R37 and R40–R42, a two-line chorus R11–R12 under
                // heading R10, and INVISIBLE R43–R46 as end space. This branch sets a visibility
                // on every slot from R1 to R50.
                case "246":
                    favorito = "246 ¡A PRISA, SIÓN!";
                    titulo_toolbar.setText("HIMNO 246");
                    // stop 44 sends up to R44: the last stanza R40–R42 plus two of the four
                    // INVISIBLE slots after it. R45 to R50 are not included.
                    stop = 44;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T246));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H246R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H246R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H246R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H246R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H246R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H246R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H246R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H246R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H246R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H246R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H246R11));

                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H246R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H246R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H246R14));

                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H246R15));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H246R16));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H246R17));

                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);

                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H246R18));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H246R19));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H246R20));

                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 247 opens with a two-line stanza at R3–R4 and puts the chorus right after
                // it at R7–R9 (heading plus two lines). Two-line stanzas follow at R14–R15,
                // R19–R20 and R23–R24. Here R1 and R2 are both INVISIBLE, which gives the same
                // two-slot top margin that three-line hymns get from GONE R1 plus INVISIBLE R2–R3.
                case "247":
                    favorito = "247 UNA VOZ RESUENA DE ANSIA";
                    titulo_toolbar.setText("HIMNO 247");
                    // Sharing spans R1 to R30. After the last lyric slot R24 it adds R25–R30, a
                    // mix of INVISIBLE and GONE slots.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T247));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H247R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H247R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    // Only the heading and two chorus lines switch to fuente3. The stanzas before
                    // and after keep the fuente1 set in styling, so the chorus stands out even
                    // though it has no extra spacing of its own.
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H247R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H247R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.GONE);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H247R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H247R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H247R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H247R8));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H247R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H247R10));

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

                // Hymn 248 has a stanza at R4–R6, a chorus at R10–R12 (heading and two lines),
                // then stanzas at R17–R19, R23–R25 and R29–R31. R13 and R14 are both GONE, so the
                // space under the chorus comes only from the INVISIBLE pair R15–R16.
                case "248":
                    favorito = "248 A LUGARES OBSCUROS";
                    titulo_toolbar.setText("HIMNO 248");
                    // With stop 34 the share text ends at R34, three slots past R31: R32 collapsed
                    // plus the INVISIBLE R33 and R34.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T248));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H248R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H248R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H248R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H248R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H248R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H248R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H248R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H248R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H248R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H248R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H248R11));

                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H248R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H248R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H248R14));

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

                // Hymn 249 uses the same slots as 247: two-line stanzas at R3–R4, R14–R15, R19–R20
                // and R23–R24, with the heading and two chorus lines at R7–R9. R25 to R36
                // alternate between INVISIBLE and GONE pairs and carry no lyric text.
                case "249":
                    favorito = "249 CRISTO ESTÁ BUSCANDO OBREROS";
                    titulo_toolbar.setText("HIMNO 249");
                    // The share ends at R30, the same cut-off as hymn 247, which has the identical
                    // slot layout.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T249));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H249R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H249R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H249R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H249R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.GONE);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H249R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H249R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H249R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H249R8));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H249R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H249R10));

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

                // Hymn 250 is the shortest hymn with a chorus: two-line stanzas at R3–R4, R14–R15
                // and R19–R20 around the chorus R7–R9, eight lyric strings in all. R23 and R24,
                // which hold a fourth stanza in 249, are GONE here.
                case "250":
                    favorito = "250 SEÑOR JESÚS, ME ENTREGO A TI";
                    titulo_toolbar.setText("HIMNO 250");
                    // stop 22 keeps R1 to R22, ending on the INVISIBLE pair R21–R22 just after the
                    // last stanza R19–R20. None of the trailing hidden slots are shared.
                    stop = 22;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T250));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H250R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H250R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H250R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H250R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.GONE);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H250R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H250R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H250R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H250R8));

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

                // Hymn 251 has three-line stanzas at R4–R6, R17–R19 and R23–R25, with the heading
                // and two-line chorus at R10–R12 after the first. R29 to R32 are all GONE, so
                // below R25 only R27–R28 and R33–R36 keep INVISIBLE space.
                case "251":
                    favorito = "251 UNA HISTORIA DIREMOS AL MUNDO";
                    titulo_toolbar.setText("HIMNO 251");
                    // The share includes up to R28, the INVISIBLE pair after the last stanza, and
                    // stops before the collapsed R29.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T251));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H251R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H251R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H251R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H251R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H251R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H251R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H251R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H251R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H251R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H251R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H251R11));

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

                // Hymn 252 has the same layout as 248: four three-line stanzas (R4–R6, R17–R19,
                // R23–R25, R29–R31) and a heading with two chorus lines at R10–R12.
                case "252":
                    favorito = "252 EL SEÑOR JESÚS ESTÁ LLAMANDO";
                    titulo_toolbar.setText("HIMNO 252");
                    // The 35th newline, the one after R34, ends the shared text. R32 to R34 add no
                    // lyric lines beyond the last stanza.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T252));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H252R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H252R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H252R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H252R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H252R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H252R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H252R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H252R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H252R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H252R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H252R11));

                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H252R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H252R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H252R14));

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

                // Hymn 253 has a first stanza at R4–R6, a three-line chorus R11–R13 under heading
                // R10, then stanzas at R17–R19 and R23–R25. R14 is the only GONE slot between the
                // chorus and the INVISIBLE pair R15–R16. From R31 down, every slot is collapsed.
                case "253":
                    favorito = "253 ¿QUIÉN SEGUIRLE QUIERE?";
                    titulo_toolbar.setText("HIMNO 253");
                    // stop 28 sends T and R1 to R28, three slots beyond R25: R26 collapsed, and
                    // R27–R28 invisible.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T253));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H253R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H253R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H253R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H253R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H253R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H253R6));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H253R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H253R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H253R9));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H253R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H253R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H253R12));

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

                // Hymn 254 has the same slot layout as 250: three two-line stanzas at R3–R4,
                // R14–R15 and R19–R20, and the chorus heading with two lines at R7–R9.
                case "254":
                    favorito = "254 OIGO LA VOZ DEL BUEN PASTOR";
                    titulo_toolbar.setText("HIMNO 254");
                    // The share ends at R22, the same cut-off as hymn 250.
                    stop = 22;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T254));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H254R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H254R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H254R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H254R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.GONE);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H254R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H254R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H254R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H254R8));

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

                // Hymn 255 has a two-line opening stanza at R3–R4, then a heading and three chorus
                // lines at R7–R10 in fuente3, then two-line stanzas at R14–R15 and R19–R20. R21 to
                // R24 collapse, and R25–R28 remain as INVISIBLE space at the end.
                case "255":
                    favorito = "255 HAZME UNA FUENTE DE BENDICIONES";
                    titulo_toolbar.setText("HIMNO 255");
                    // The share keeps R1 to R26, ending on the first two of the trailing INVISIBLE
                    // slots R25–R28.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T255));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H255R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H255R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H255R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H255R4));
                    R9.setTypeface(fuente3);

                    // The third chorus line goes in R10. With the chorus filling R7 to R10, only
                    // R11 is GONE before the INVISIBLE gap R12–R13.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H255R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H255R6));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H255R7));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H255R8));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H255R9));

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

                // Hymn 256 uses the eight-string layout of 250 and 254: stanzas at R3–R4, R14–R15
                // and R19–R20, and the chorus at R7–R9.
                case "256":
                    favorito = "256 LA MERCED DE NUESTRO PADRE";
                    titulo_toolbar.setText("HIMNO 256");
                    // stop 22 cuts the share at R22, right after the INVISIBLE pair that follows
                    // the final stanza.
                    stop = 22;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T256));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H256R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H256R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H256R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H256R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.GONE);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H256R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H256R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H256R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H256R8));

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

                // Hymn 257 has four-line stanzas at R4–R7, R17–R20 and R23–R26, with a heading and
                // two chorus lines at R10–R12. Because R7 holds text here, the gap after the first
                // stanza is only the INVISIBLE pair R8–R9.
                case "257":
                    favorito = "257 EN LA MONTAÑA PODRÁ NO SER";
                    titulo_toolbar.setText("HIMNO 257");
                    // The share covers R1 to R28. R27 and R28 are the INVISIBLE slots right after
                    // the last four-line stanza.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T257));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H257R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H257R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H257R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H257R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H257R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H257R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H257R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H257R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H257R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H257R10));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H257R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H257R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H257R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H257R14));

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

                // Hymn 258 has the same layout as 251: three-line stanzas at R4–R6, R17–R19 and
                // R23–R25, and the chorus heading with two lines at R10–R12.
                case "258":
                    favorito = "258 AMA A TUS PRÓJIMOS";
                    titulo_toolbar.setText("HIMNO 258");
                    // With stop 28 the share ends on the INVISIBLE pair R27–R28.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T258));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H258R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H258R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H258R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H258R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H258R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H258R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H258R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H258R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H258R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H258R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H258R11));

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

                // Hymn 259 is laid out exactly like 258: the same filled slots, the same GONE and
                // INVISIBLE pattern, and the same share cut-off at R28.
                case "259":
                    favorito = "259 ANHELO TRABAJAR POR EL SEÑOR";
                    titulo_toolbar.setText("HIMNO 259");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T259));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H259R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H259R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H259R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H259R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H259R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H259R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H259R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H259R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H259R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H259R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H259R11));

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

                // Hymn 260 has no chorus and four four-line stanzas at R3–R6, R9–R12, R15–R18 and
                // R21–R24. Each stanza is followed by INVISIBLE slots only, so no GONE slot
                // appears before R29.
                case "260":
                    favorito = "260 PRONTO LA NOCHE VIENE";
                    titulo_toolbar.setText("HIMNO 260");
                    // The share stops at R26, taking two of the four INVISIBLE slots after R24.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T260));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H260R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H260R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H260R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H260R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H260R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H260R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H260R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H260R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H260R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H260R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H260R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H260R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H260R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H260R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H260R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H260R16));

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

                // Hymn 261 uses the 251 and 258 layout: three-line stanzas at R4–R6, R17–R19 and
                // R23–R25 around a heading with two chorus lines at R10–R12.
                case "261":
                    favorito = "261 TRABAJAD, TRABAJAD";
                    titulo_toolbar.setText("HIMNO 261");
                    // The share text runs through R28, two INVISIBLE slots after the last stanza.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T261));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H261R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H261R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H261R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H261R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H261R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H261R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H261R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H261R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H261R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H261R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H261R11));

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

                // Hymn 262 is built from two-line blocks: stanzas at R4–R5, R17–R18, R23–R24,
                // R29–R30 and R35–R36, and a heading with two chorus lines at R10–R12. Every gap
                // between blocks is a GONE pair followed by an INVISIBLE pair, so each gap shows
                // as two blank lines.
                case "262":
                    favorito = "262 NO TE DÉ TEMOR HABLAR POR CRISTO";
                    titulo_toolbar.setText("HIMNO 262");
                    // stop 40 carries the share text through R40: past R36 by the GONE pair
                    // R37–R38 and then two INVISIBLE slots.
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T262));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H262R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H262R2));

                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H262R3));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H262R4));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H262R5));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H262R6));

                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H262R7));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H262R8));

                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H262R9));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H262R10));

                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H262R11));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H262R12));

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

                // Hymn 263 has the 253 layout: a three-line chorus R11–R13 under heading R10, and
                // stanzas at R4–R6, R17–R19 and R23–R25.
                case "263":
                    favorito = "263 EL VINO A MI CORAZÓN";
                    titulo_toolbar.setText("HIMNO 263");
                    // The shared text ends at R28, before the fully collapsed slots from R31 down.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T263));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H263R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H263R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H263R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H263R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H263R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H263R6));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H263R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H263R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H263R9));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H263R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H263R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H263R12));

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

                // Hymn 264 has three four-line stanzas and no chorus, at R3–R6, R9–R12 and
                // R15–R18. R19–R22 are INVISIBLE end space, and everything from R23 on collapses.
                case "264":
                    favorito = "264 AMIGO FIEL EN CRISTO HALLÉ";
                    titulo_toolbar.setText("HIMNO 264");
                    // stop 20 keeps R1 to R20: the last stanza plus two of the INVISIBLE slots
                    // after it.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T264));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H264R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H264R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H264R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H264R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H264R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H264R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H264R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H264R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H264R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H264R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H264R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H264R12));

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

                // Hymn 265 matches 253 and 263 slot for slot, including the three-line chorus at
                // R11–R13.
                case "265":
                    favorito = "265 EN SU PROFUNDO AMOR";
                    titulo_toolbar.setText("HIMNO 265");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T265));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H265R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H265R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H265R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H265R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H265R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H265R6));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H265R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H265R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H265R9));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H265R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H265R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H265R12));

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

                // Hymn 266 uses the 264 slots: stanzas of four lines at R3–R6, R9–R12 and R15–R18,
                // and no chorus.
                case "266":
                    favorito = "266 JESÚS ES MI REY SOBERANO";
                    titulo_toolbar.setText("HIMNO 266");
                    // The share cut-off is R20, as for 264.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T266));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H266R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H266R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H266R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H266R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H266R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H266R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H266R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H266R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H266R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H266R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H266R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H266R12));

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

                // Hymn 267 has two blocks headed by CORO, one at R10–R12 and one at R23–R25, each
                // with two lines in fuente3. Two-line stanzas sit at R4–R5, R17–R18, R29–R30 and
                // R35–R36. The second block reads H267R7 and H267R8 rather than repeating H267R3
                // and H267R4.
                case "267":
                    favorito = "267 CANSADO Y TRISTE VINE AL SALVADOR";
                    titulo_toolbar.setText("HIMNO 267");
                    // stop 41 sends R1 to R41. After the last stanza R35–R36 this includes the
                    // GONE R37–R39 and R40–R41, the first two of the INVISIBLE slots R40–R43.
                    stop = 41;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T267));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H267R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H267R2));

                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H267R3));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H267R4));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H267R5));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H267R6));

                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    // A second CORO heading starts this block and gets fuente3 like the first, so
                    // the reader sees two labelled blocks in the same italic face.
                    R23.setText(getString(R.string.CORO));
                    R23.setTypeface(fuente3);

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H267R7));
                    R24.setTypeface(fuente3);

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H267R8));
                    R25.setTypeface(fuente3);

                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);

                    R28.setVisibility(View.VISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H267R9));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H267R10));

                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H267R11));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H267R12));

                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 268 uses the three-line stanza layout of 258: stanzas at R4–R6, R17–R19 and
                // R23–R25, and the chorus heading with two lines at R10–R12.
                case "268":
                    favorito = "268 NO ME IMPORTAN RIQUEZAS";
                    titulo_toolbar.setText("HIMNO 268");
                    // The share stops at R28.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T268));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H268R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H268R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H268R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H268R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H268R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H268R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H268R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H268R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H268R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H268R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H268R11));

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

                // Hymn 269 matches the 253 layout, with its three-line chorus at R11–R13 and
                // stanzas ending at R25.
                case "269":
                    favorito = "269 PERDONADO, YA SALVADO SOY";
                    titulo_toolbar.setText("HIMNO 269");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T269));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H269R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H269R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H269R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H269R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H269R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H269R6));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H269R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H269R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H269R9));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H269R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H269R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H269R12));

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

                // Hymn 270 repeats the 262 structure: two-line stanzas at R4–R5, R17–R18, R23–R24,
                // R29–R30 and R35–R36, and a heading with two chorus lines at R10–R12.
                case "270":
                    favorito = "270 HAY UN CANTO NUEVO EN MI SER";
                    titulo_toolbar.setText("HIMNO 270");
                    // The share text ends at R40, the same reach as 262.
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T270));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H270R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H270R2));

                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H270R3));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H270R4));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H270R5));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H270R6));

                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H270R7));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H270R8));

                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H270R9));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H270R10));

                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H270R11));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H270R12));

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

                // Hymn 271 has three four-line stanzas and no chorus, using the 264 slots R3–R6,
                // R9–R12 and R15–R18.
                case "271":
                    favorito = "271 HAY UNA SENDA";
                    titulo_toolbar.setText("HIMNO 271");
                    // stop 20 is the same cut-off as in 264 and 266.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T271));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H271R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H271R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H271R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H271R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H271R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H271R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H271R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H271R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H271R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H271R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H271R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H271R12));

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

                // Hymn 272 uses the 253 layout: a three-line chorus under the heading, and
                // three-line stanzas at R4–R6, R17–R19 and R23–R25.
                case "272":
                    favorito = "272 LIBROS ESTAMOS, DIOS NOS ABSUELVE";
                    titulo_toolbar.setText("HIMNO 272");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T272));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H272R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H272R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H272R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H272R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H272R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H272R6));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H272R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H272R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H272R9));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H272R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H272R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H272R12));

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

                // Hymn 273 has two-line stanzas at R4–R5, R17–R18, R23–R24 and R29–R30 around a
                // heading with two chorus lines at R10–R12. It resembles 262, but has no stanza at
                // R35–R36; R33–R36 are INVISIBLE instead.
                case "273":
                    favorito = "273 GRANDE GOZO HAY EN MI ALMA";
                    titulo_toolbar.setText("HIMNO 273");
                    // The share runs to R34, ending on INVISIBLE slots R33–R34.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T273));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H273R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H273R2));

                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H273R3));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H273R4));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H273R5));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H273R6));

                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H273R7));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H273R8));

                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H273R9));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H273R10));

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

                // Hymn 274 has an opening stanza at R3–R4, a heading plus three chorus lines at
                // R7–R10, then two-line stanzas at R14–R15, R19–R20 and R23–R24. It extends the
                // 255 layout with the extra stanza at R23–R24.
                case "274":
                    favorito = "274 VAGABA YO EN OBSCURIDAD";
                    titulo_toolbar.setText("HIMNO 274");
                    // The share keeps R1 to R26: the last stanza R23–R24 and the INVISIBLE pair
                    // R25–R26.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T274));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H274R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H274R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H274R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H274R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H274R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H274R6));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H274R7));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H274R8));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H274R9));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H274R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H274R11));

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

                // Hymn 275 has six two-line stanzas in all: R3–R4, R14–R15, R19–R20, R23–R24,
                // R27–R28 and R31–R32. The chorus heading with two lines sits at R7–R9. Each later
                // stanza is set off by an INVISIBLE pair.
                case "275":
                    favorito = "275 HE ENCONTRADO UN CIELO AQUÍ";
                    titulo_toolbar.setText("HIMNO 275");
                    // stop 34 ends the share on R34, two INVISIBLE slots past R32.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T275));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H275R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H275R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H275R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H275R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.GONE);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H275R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H275R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H275R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H275R8));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H275R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H275R10));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H275R11));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H275R12));

                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H275R13));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H275R14));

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

                // Hymn 276 uses the two-line block structure of 262 and 270: lyric slots R4–R5,
                // R10–R12, R17–R18, R23–R24, R29–R30 and R35–R36.
                case "276":
                    favorito = "276 COMPRADO CON SANGRE POR CRISTO";
                    titulo_toolbar.setText("HIMNO 276");
                    // The share text runs through R40.
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T276));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H276R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H276R2));

                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H276R3));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H276R4));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H276R5));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H276R6));

                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H276R7));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H276R8));

                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H276R9));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H276R10));

                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H276R11));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H276R12));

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

                // Hymn 277 has the 273 layout: two-line stanzas at R4–R5, R17–R18, R23–R24 and
                // R29–R30, and the chorus block at R10–R12.
                case "277":
                    favorito = "277 CANTARÉ LA BELLA HISTORIA";
                    titulo_toolbar.setText("HIMNO 277");
                    // The share text runs through R34.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T277));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H277R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H277R2));

                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H277R3));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H277R4));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H277R5));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H277R6));

                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H277R7));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H277R8));

                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H277R9));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H277R10));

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

                // Hymn 278 has the 274 layout, with a three-line chorus at R8–R10 under the
                // heading in R7.
                case "278":
                    favorito = "278 CANTAR DE EL DESEO YO";
                    titulo_toolbar.setText("HIMNO 278");
                    // stop 26 ends the share on the INVISIBLE R25–R26.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T278));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H278R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H278R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H278R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H278R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H278R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H278R6));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H278R7));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H278R8));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H278R9));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H278R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H278R11));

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

                // Hymn 279 matches 248: three-line stanzas at R4–R6, R17–R19, R23–R25 and R29–R31,
                // and a heading with two chorus lines.
                case "279":
                    favorito = "279 EL ORO Y LA PLATA NO ME HAN REDIMIDO";
                    titulo_toolbar.setText("HIMNO 279");
                    // R34 is the last slot in the share text.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T279));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H279R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H279R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H279R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H279R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H279R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H279R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H279R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H279R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H279R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H279R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H279R11));

                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H279R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H279R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H279R14));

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

                // Hymn 280 uses the 249 slots: two-line stanzas at R3–R4, R14–R15, R19–R20 and
                // R23–R24 around the chorus at R7–R9. Its share limit is lower than 249's.
                case "280":
                    favorito = "280 AÑOS EN MI ALMA EN VANIDAD VIVIÓ";
                    titulo_toolbar.setText("HIMNO 280");
                    // stop 26 stops the share at R26, two slots after the last stanza, while 249
                    // continues to R30.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T280));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H280R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H280R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H280R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H280R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.GONE);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H280R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H280R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H280R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H280R8));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H280R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H280R10));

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

                // Hymn 281 has three five-line stanzas and no chorus, at R3–R7, R10–R14 and
                // R17–R21. The first two are each followed by an INVISIBLE pair. After the third,
                // R22–R28 collapse and R29–R32 stay INVISIBLE.
                case "281":
                    favorito = "281 HALLÉ UN BUEN AMIGO";
                    titulo_toolbar.setText("HIMNO 281");
                    // The share ends at R30, which falls inside the INVISIBLE run R29–R32.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T281));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H281R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H281R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H281R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H281R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H281R5));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H281R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H281R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H281R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H281R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H281R10));

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H281R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H281R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H281R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H281R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H281R15));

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

                // Hymn 282 has the 280 layout: two-line stanzas at R3–R4, R14–R15, R19–R20 and
                // R23–R24, and the chorus at R7–R9.
                case "282":
                    favorito = "282 POR FE CONTEMPLO REDENCIÓN";
                    titulo_toolbar.setText("HIMNO 282");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T282));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H282R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H282R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H282R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H282R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.GONE);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H282R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H282R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H282R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H282R8));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H282R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H282R10));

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

                // Hymn 283 has four three-line stanzas (R4–R6, R17–R19, R23–R25, R29–R31) and a
                // three-line chorus at R11–R13 below the CORO heading in R10.
                case "283":
                    favorito = "283 ALELUYA, CRISTO ME SALVÓ";
                    titulo_toolbar.setText("HIMNO 283");
                    // The share ends at R34, three slots after the last stanza.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T283));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H283R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H283R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H283R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H283R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H283R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H283R6));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H283R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H283R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H283R9));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H283R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H283R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H283R12));

                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H283R13));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H283R14));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H283R15));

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

                // Hymn 284 follows 280 and 282 slot for slot, with the share limit at R26.
                case "284":
                    favorito = "284 JUNTO A LA CRUZ";
                    titulo_toolbar.setText("HIMNO 284");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T284));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H284R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H284R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H284R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H284R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.GONE);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H284R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H284R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H284R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H284R8));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H284R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H284R10));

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

                // Hymn 285 has the 255 layout: the chorus heading plus three lines at R7–R10, and
                // stanzas at R3–R4, R14–R15 and R19–R20.
                case "285":
                    favorito = "285 POR FE EN JESÚS EL SALVADOR";
                    titulo_toolbar.setText("HIMNO 285");
                    // stop 26 keeps the last stanza R19–R20, then the collapsed R21–R24, then the
                    // INVISIBLE R25–R26.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T285));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H285R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H285R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H285R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H285R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H285R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H285R6));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H285R7));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H285R8));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H285R9));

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

                // Hymn 286 has the same layout as 280, ending its lyrics at R24.
                case "286":
                    favorito = "286 ¿QUÉ ME PUEDE DAR PERDÓN?";
                    titulo_toolbar.setText("HIMNO 286");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T286));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H286R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H286R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H286R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H286R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.GONE);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H286R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H286R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H286R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H286R8));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H286R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H286R10));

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

                // Hymn 287 follows 257: four-line stanzas at R4–R7, R17–R20 and R23–R26, and the
                // chorus heading with two lines at R10–R12.
                case "287":
                    favorito = "287 DIME LA HISTORIA DE CRISTO";
                    titulo_toolbar.setText("HIMNO 287");
                    // The share runs up to R28.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T287));

                    R1.setVisibility(View.GONE);

                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H287R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H287R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H287R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H287R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H287R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H287R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H287R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H287R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H287R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H287R10));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H287R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H287R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H287R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H287R14));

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

                // Hymn 288 is laid out like 274 and 278, with a three-line chorus and a final
                // stanza at R23–R24.
                case "288":
                    favorito = "288 TENDRÁS QUE RENACER";
                    titulo_toolbar.setText("HIMNO 288");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T288));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H288R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H288R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H288R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H288R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H288R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H288R6));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H288R7));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H288R8));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H288R9));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H288R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H288R11));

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

                // Hymn 289 extends the 262 two-line block pattern by one stanza. R41–R42 follow
                // R35–R36 with the INVISIBLE R39–R40 between them, and R43–R46 stay INVISIBLE
                // below.
                case "289":
                    favorito = "289 CRISTO ACOGE AL PECADOR";
                    titulo_toolbar.setText("HIMNO 289");
                    // stop 44 includes the last stanza R41–R42 and two of the INVISIBLE slots
                    // R43–R46.
                    stop = 44;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T289));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H289R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H289R2));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H289R3));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H289R4));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H289R5));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H289R6));

                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H289R7));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H289R8));

                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H289R9));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H289R10));

                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H289R11));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H289R12));

                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H289R13));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H289R14));
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 290 follows the 258 layout, with its last stanza at R23–R25.
                case "290":
                    favorito = "290 ¿QUIERES SER SALVO?";
                    titulo_toolbar.setText("HIMNO 290");
                    // The share runs through R28.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T290));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H290R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H290R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H290R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H290R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H290R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H290R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H290R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H290R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H290R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H290R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H290R11));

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

                // Hymn 291 also follows 258: three-line stanzas around the chorus at R10–R12.
                case "291":
                    favorito = "291 CUANDO ANDEMOS CON DIOS";
                    titulo_toolbar.setText("HIMNO 291");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T291));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H291R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H291R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H291R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H291R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H291R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H291R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H291R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H291R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H291R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H291R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H291R11));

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

                // Hymn 292 has the 281 layout: three five-line stanzas at R3–R7, R10–R14 and
                // R17–R21, and no chorus.
                case "292":
                    favorito = "292 MIRAD EL GRAN AMOR";
                    titulo_toolbar.setText("HIMNO 292");
                    // stop 30 is the same as in 281.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T292));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H292R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H292R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H292R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H292R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H292R5));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H292R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H292R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H292R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H292R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H292R10));

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H292R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H292R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H292R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H292R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H292R15));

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

                // Hymn 293 uses the 253 layout, with the three-line chorus at R11–R13.
                case "293":
                    favorito = "293 ¿QUIERES SIEMPRE POR JESÚS VIVIR?";
                    titulo_toolbar.setText("HIMNO 293");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T293));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H293R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H293R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H293R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H293R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H293R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H293R6));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H293R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H293R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H293R9));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H293R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H293R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H293R12));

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

                // Hymn 294 has four-line stanzas at R4–R7, R17–R20, R23–R26 and R29–R32, and a
                // heading with two chorus lines at R10–R12: eighteen lyric strings in all.
                case "294":
                    favorito = "294 DIME LA ANTIGUA HISTORIA";
                    titulo_toolbar.setText("HIMNO 294");
                    // stop 34 ends the share two slots after R32.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T294));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H294R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H294R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H294R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H294R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H294R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H294R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H294R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H294R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H294R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H294R10));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H294R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H294R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H294R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H294R14));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H294R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H294R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H294R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H294R18));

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

                // Hymn 295 follows the 248 layout, with its stanzas ending at R29–R31.
                case "295":
                    favorito = "295 GRATO ES DECIR LA HISTORIA";
                    titulo_toolbar.setText("HIMNO 295");
                    // The share runs to R34.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T295));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H295R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H295R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H295R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H295R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H295R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H295R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H295R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H295R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H295R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H295R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H295R11));

                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H295R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H295R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H295R14));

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

                // Hymn 296 is like 250, but R21–R24 all collapse and R25–R28 stay INVISIBLE.
                // Stanzas sit at R3–R4, R14–R15 and R19–R20, and the chorus at R7–R9.
                case "296":
                    favorito = "296 TODO AQUEL QUE OYE";
                    titulo_toolbar.setText("HIMNO 296");
                    // stop 26 reaches R25–R26 of that INVISIBLE run, skipping the four collapsed
                    // slots before it.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T296));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H296R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H296R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H296R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H296R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.GONE);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H296R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H296R6));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H296R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H296R8));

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

                // Hymn 297 has the same layout as 248.
                case "297":
                    favorito = "297 ¿HAS HALLADO EN CRISTO?";
                    titulo_toolbar.setText("HIMNO 297");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T297));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H297R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H297R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H297R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H297R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H297R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H297R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H297R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H297R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H297R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H297R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H297R11));

                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H297R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H297R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H297R14));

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

                // Hymn 298 follows 258.
                case "298":
                    favorito = "298 ¿TEMES QUE EN LA LUCHA?";
                    titulo_toolbar.setText("HIMNO 298");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T298));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H298R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H298R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H298R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H298R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H298R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H298R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H298R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H298R8));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H298R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H298R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H298R11));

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

                // Hymn 299 follows 274, with a three-line chorus at R8–R10 and stanzas ending at
                // R23–R24.
                case "299":
                    favorito = "299 ME HIRIÓ EL PECADO";
                    titulo_toolbar.setText("HIMNO 299");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T299));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H299R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H299R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H299R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H299R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H299R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.GONE);

                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H299R6));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H299R7));

                    R16.setVisibility(View.GONE);

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H299R8));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H299R9));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H299R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H299R11));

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

                // Hymn 300 follows 283, with a three-line chorus at R11–R13 and four three-line
                // stanzas.
                case "300":
                    favorito = "300 MIRA A CRISTO Y VIVIRÁS";
                    titulo_toolbar.setText("HIMNO 300");
                    // The share runs to R34.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T300));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H300R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H300R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H300R3));

                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H300R4));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H300R5));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H300R6));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H300R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H300R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H300R9));

                    R20.setVisibility(View.GONE);

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H300R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H300R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H300R12));

                    R26.setVisibility(View.GONE);

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H300R13));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H300R14));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H300R15));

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

                // Any other number shows only the nob string in T and collapses all fifty slots.
                // favorito and stop are left unchanged, so the favourites calls use the initial
                // favorito text. Sharing sends just the title, because stop is still 0 and the
                // first newline already pushes the count past it.
                default:
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.nob));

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

                break;
            }

        }

    }

    /**
     * Releases the player whenever the activity stops being visible, so audio does not keep
     * streaming in the background. It then sets cont back to true, so the next sound press builds
     * a new MediaPlayer instead of taking the stop branch.
     */
    @Override
    public void onStop() {
        super.onStop();
        // Cuando la actividad pasa a segundo plano Libera los recursos
        if (mp != null){
            mp.release();
        }
        cont= true;
    }

    /**
     * Releases mp if one was ever created, covering teardown after the last start or stop.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Libera los recursos que aún se estén utilizando por el MediaPlayer
        if (mp != null){
            mp.release();
        }
    }

    /**
     * Chooses one of two menu resources by looking up the current favorito key: main2 when the
     * lookup reports "Encontrado", main otherwise. The menu is built after onCreate, so favorito
     * already holds the value set by the hymn switch.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Si el himno ya está en favoritos
        BuscarDatos();
        // BuscarDatos must run first, because datos is filled only there. Index 2 is the slot
        // compared with "Encontrado" here and again in onOptionsItemSelected.
        if(datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }
        else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

    /**
     * Handles three items by id: share, favourite toggle and sound. Share and sound return true
     * themselves. The favourite branch has no return, so after toggling it goes on to the final
     * super call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        if (id == R.id.share) {

            // Joins T and R1 to R50 in order, each followed by a newline, whatever their
            // visibility. The text is built in two statements but forms one string of 51 lines, in
            // which the title comes first.
            String cadena = T.getText().toString()+"\n"+R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+R15.getText().toString()+"\n"+R16.getText().toString()+"\n"+R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+R21.getText().toString()+"\n"+R22.getText().toString()+"\n"+R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+R25.getText().toString()+"\n";
            // Appends R26 to R50, completing the 51 newline-terminated lines. Hidden slots add
            // their current text, which is why stop, not visibility, decides how much gets shared.
            cadena= cadena+R26.getText().toString()+"\n"+R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+R35.getText().toString()+"\n"+R36.getText().toString()+"\n"+R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+R45.getText().toString()+"\n"+R46.getText().toString()+"\n"+R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+R49.getText().toString()+"\n"+R50.getText().toString()+"\n";

            // contador counts the newlines seen so far, and a character is copied while that count
            // is at most stop. Example with stop 28: T is copied at count 0 and R1 to R28 at
            // counts 1 to 28. The newline ending R28 raises the count to 29, so that newline and
            // everything after it are dropped.
            int contador=0;
            // Cleared here so that a second share in the same activity does not append to the text
            // of the first.
            sCadenaSinBlancos="";

            for (int i=0;i<cadena.length();i++) {
                if (cadena.charAt(i) == '\n') {
                    contador++;
                }
                // The check comes after the increment, so each kept slot keeps the newline in
                // front of it, but the newline closing the last kept slot is dropped. The "\n"
                // added when sending puts a final line break back.
                if (contador<=stop){
                    sCadenaSinBlancos += cadena.charAt(i);
                }
            }

            // Sends the trimmed text as plain text through the system chooser, with a fixed
            // subject and chooser title.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "HIMNARIO DE VIDA CRISTIANA");
            sendIntent.putExtra(Intent.EXTRA_TEXT,sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(sendIntent,"Compartir a través de"));
            return true;

        }
        //boton favoritos
        else if (id == R.id.favorito) {
            // Looks up the stored state on every press rather than trusting the icon. Found means
            // delete and show the off icon; not found means save and show the on icon.
            BuscarDatos();
            if(datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                // EliminarDatos also shows whatever message the helper returns, so the user gets
                // feedback on removal but none on saving.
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
                // Playback needs both a network connection and a non-null himno. Because the
                // network check comes first, an offline device gets "SIN INTERNET" even when himno
                // is null.
                if (himno!=null){
                    // cont true is the idle state. Pressing creates a new MediaPlayer, switches
                    // the icon to the stop image and flips cont, so the next press takes the stop
                    // branch.
                    if(cont) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        // The listener must be registered before prepareAsync. prepareAsync
                        // returns at once, and the player calls onPrepared later, which is where
                        // start happens.
                        mp.setOnPreparedListener(this);
                        try{
                            // An IOException from setDataSource is caught with no action. The
                            // lines below still show CARGANDO and flip cont, so the next press
                            // goes to the stop branch and releases this player.
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch(IOException e){}
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar=true;

                    }else if(!cont) {
                        // Stop branch: restores the play icon, releases the player and sets cont
                        // back to true. mp keeps its reference, and the next start puts a new
                        // instance over it.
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
            // Returns true for the sound item whatever the outcome, so the press counts as handled
            // even when only a toast is shown.
            return true;
        }
        // Share and sound return before this line, so only the favourite item and ids not handled
        // here reach the superclass handler.
        return super.onOptionsItemSelected(item);
    }

    // Cuando el elemento multimedia se carga el método se comienza a reproducir
    @Override
    public void onPrepared(MediaPlayer player) {
        // Called once the asynchronous prepare finishes. Starting here, rather than right after
        // prepareAsync, avoids calling start on a player that is still preparing.
        player.start();
    }



    //verifica si existe conexión a inet
    public static boolean verificaConexion(Context ctx) {
        // Returns true if either of the first two entries from getAllNetworkInfo is CONNECTED.
        // Later entries are never checked, so a device whose only connected network is third in
        // the array reports false. An empty array also gives false.
        boolean bConectado = false;
        // A ConnectivityManager is obtained from the passed Context on each call. The method needs
        // no instance state, which lets onCreate and the sound item both call it statically.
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
        // Each favourites method builds its own BaseHelper on the application context, version 1,
        // and passes favorito as the key. GuardarDatos also passes prueba1 as the second argument.
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1); // null cursor default
        admin.guardar(favorito, prueba1);
    }

    public void BuscarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1); // null cursor default
        // Stores the lookup result in the datos field. Both callers read datos[2] right after, so
        // this call has to come before every such read.
        datos = admin.buscar_reg(favorito);
    }

    public void EliminarDatos(){
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1); // null cursor default
        // The text returned by eliminar is shown as a short toast. It is a local variable that
        // shadows the mensaje field.
        String mensaje = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(), mensaje, Toast.LENGTH_SHORT).show();
    }

    //admob banner
    public void Mostrar(){
        // Banner visibility depends on a separate private preferences file named "tiempo". A BT
        // value of "0", which is also the default, initialises the Mobile Ads SDK and loads a
        // banner into adView. Any other value collapses the PU container instead.
        SharedPreferences tiempo=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String Btiempo=tiempo.getString("BT","0");

        if (Btiempo.equals("0")) {
            // The SDK is initialised with a fixed application id string before the request is
            // built. loadAd returns at once, and the banner appears only when a response arrives.
            MobileAds.initialize(getApplicationContext(),
                    "ca-app-pub-0000000000000000/0000000000");

            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        else {
            // Hides the same PU container that the connectivity check in onCreate may have just
            // made visible, so a BT value other than "0" decides the final state.
            LinearLayout BA= findViewById(R.id.PU);
            BA.setVisibility(View.GONE);

        };

    }
}
