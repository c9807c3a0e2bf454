/*
 * Shows one hymn from the 181–240 range as a title plus up to fifty text rows, and offers share,
 * favorite and audio actions from the toolbar menu. onCreate reads the hymn number from the
 * launching intent and applies the saved font, colour, size and night-mode preferences to every
 * row. A switch then fills and hides rows for that hymn and sets favorito (the favorites key) and
 * stop (how many rows sharing copies). The menu methods and the BaseHelper helpers read those two
 * fields later, so they depend on onCreate having run first. A MediaPlayer is created for each
 * play request and released when playback is stopped, in onStop and in onDestroy.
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
 * The activity is also its own MediaPlayer prepared-listener, so onPrepared below starts playback
 * as soon as an asynchronous prepare finishes.
 */
public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{

    private static ConnectivityManager manager;
    /**
     * True while no track is playing. The sound menu item builds a new player when cont is true
     * and releases the current one when it is false; onStop sets it back to true after releasing,
     * so the next tap starts a fresh track.
     */
    boolean cont = true;
    boolean contf = true;
    /**
     * Set true when playback is requested and false when it is stopped, so it always holds the
     * opposite of cont after a sound-item tap.
     */
    boolean sonar = false;
    /**
     * Key under which this hymn is saved, looked up and deleted as a favorite. Each switch case
     * replaces this initial text with the hymn number and title. It keeps the initial text only
     * when no extras arrive or the number has no case, so every such screen shares one favorites
     * key.
     */
    String favorito = "probando nuevo";
    /**
     * Second value that GuardarDatos passes to BaseHelper.guardar together with favorito.
     */
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * Player for the hymn track. It stays null until the first play request, and each request
     * creates a new instance rather than reusing an old one.
     */
    private MediaPlayer mp;
    /**
     * Number of rows, counted from R1, that the share action keeps after the title. Each case sets
     * it; without a matching case it stays 0 and sharing sends only the title text.
     */
    int stop = 0;
    /**
     * Fifty line views in layout order. Each case sets the visibility of every one of them:
     * INVISIBLE rows keep their height and act as blank gaps, GONE rows take no space at all.
     */
    TextView R1, R2, R3, R4, R5, R6, R7, R8, R9, R10;
    TextView R11, R12, R13, R14, R15, R16, R17, R18, R19, R20;
    TextView R21, R22, R23, R24, R25, R26, R27, R28, R29, R30;
    TextView R31, R32, R33, R34, R35, R36, R37, R38, R39, R40;
    TextView R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;
    /**
     * Output of the share action: the joined text cut after row number stop. It is a field, so it
     * is cleared before every build to keep earlier shares from piling up.
     */
    String sCadenaSinBlancos = "";
    /**
     * T is the hymn title, drawn bold at size b; N is styled like a body row but hidden in every
     * case.
     */
    TextView T, N;
    /**
     * Location passed to MediaPlayer.setDataSource. When it is null, the sound item shows only the
     * SIN PISTA toast and no player is created.
     */
    String himno;
    String mensaje;
    /**
     * Title view placed inside the toolbar. It is used instead of the action bar's own title,
     * which onCreate blanks, and it shows "HIMNO" plus the number.
     */
    TextView titulo_toolbar;
    /**
     * Body text size taken from the TAL preference, applied to N and to R1–R50.
     */
    int a;
    /**
     * Title size for T. Every size branch sets it to a + 5, so the default TAL of "20" gives 25.
     */
    int b;
    /**
     * Body face for N and R1–R50: the regular or light file of the chosen family.
     */
    Typeface fuente1;
    /**
     * Bold face, used for T and for the toolbar title.
     */
    Typeface fuente2;
    /**
     * Italic face, which the cases apply to the CORO label and the chorus lines after the body
     * face has been set.
     */
    Typeface fuente3;
    /**
     * Hex colour string read by Color.parseColor for every text view. It is chosen from the C
     * preference, and night mode replaces it with white.
     */
    String color;
    /**
     * Result of the last favorite lookup. Only index 2 is read here, and it is compared with
     * "Encontrado" to tell whether favorito is already stored.
     */
    String[] datos;
    /**
     * Title text captured by a long press on T and shown back in a toast.
     */
    String M;

    /**
     * Builds the whole screen in one pass: ads and window flag, toolbar, connectivity and banner,
     * view lookups, preference styling, then the per-hymn switch. The styling has to come before
     * the switch, because the chorus cases change some rows to fuente3 and the later assignment is
     * the one that stays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, the PU block, T, N and R1–R50. Every
        // findViewById below needs it to have run first.
        setContentView(R.layout.activity_himnos_4);

        // Publicidad
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Starts the ad SDK with the configuration built on the line above. With a null listener,
        // nothing in this method waits for initialisation to finish.
        MoPub.initializeSdk(this, sdkConfiguration, null);

        // Evita que se apague la pantalla
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // ToolBar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar, so the menu inflated in onCreateOptionsMenu
        // goes into it and getSupportActionBar below returns it.
        setSupportActionBar(toolbar);

        // Toolbar titulo
        titulo_toolbar = (TextView) findViewById(R.id.toolbar_titulo);

        // Quita el nombre de la aplicacion en el toolbar
        getSupportActionBar().setTitle("");

        // Verifica conexion a internet
        if (verificaConexion(this)) {
            ((LinearLayout) findViewById(R.id.PU)).setVisibility(View.VISIBLE);
        } else {
            ((LinearLayout) findViewById(R.id.PU)).setVisibility(View.GONE);
        }

        // Runs after the connectivity check on purpose. When the BT preference is not "0", Mostrar
        // collapses PU and overrides the VISIBLE set just above; when BT is "0" it loads a banner
        // instead.
        Mostrar();

        // Each view is looked up once here. The styling blocks, the switch, the long-press
        // listener and the share action all reuse these references.
        N = (TextView) findViewById(R.id.N);
        T = (TextView) findViewById(R.id.T);
        // R1 through R50 are looked up in layout order, and the share action joins them in the
        // same order, so row indexes and share positions match.
        R1 = (TextView) findViewById(R.id.R1);
        R2 = (TextView) findViewById(R.id.R2);
        R3 = (TextView) findViewById(R.id.R3);
        R4 = (TextView) findViewById(R.id.R4);
        R5 = (TextView) findViewById(R.id.R5);
        R6 = (TextView) findViewById(R.id.R6);
        R7 = (TextView) findViewById(R.id.R7);
        R8 = (TextView) findViewById(R.id.R8);
        R9 = (TextView) findViewById(R.id.R9);
        R10 = (TextView) findViewById(R.id.R10);
        R11 = (TextView) findViewById(R.id.R11);
        R12 = (TextView) findViewById(R.id.R12);
        R13 = (TextView) findViewById(R.id.R13);
        R14 = (TextView) findViewById(R.id.R14);
        R15 = (TextView) findViewById(R.id.R15);
        R16 = (TextView) findViewById(R.id.R16);
        R17 = (TextView) findViewById(R.id.R17);
        R18 = (TextView) findViewById(R.id.R18);
        R19 = (TextView) findViewById(R.id.R19);
        R20 = (TextView) findViewById(R.id.R20);
        R21 = (TextView) findViewById(R.id.R21);
        R22 = (TextView) findViewById(R.id.R22);
        R23 = (TextView) findViewById(R.id.R23);
        R24 = (TextView) findViewById(R.id.R24);
        R25 = (TextView) findViewById(R.id.R25);
        R26 = (TextView) findViewById(R.id.R26);
        R27 = (TextView) findViewById(R.id.R27);
        R28 = (TextView) findViewById(R.id.R28);
        R29 = (TextView) findViewById(R.id.R29);
        R30 = (TextView) findViewById(R.id.R30);
        R31 = (TextView) findViewById(R.id.R31);
        R32 = (TextView) findViewById(R.id.R32);
        R33 = (TextView) findViewById(R.id.R33);
        R34 = (TextView) findViewById(R.id.R34);
        R35 = (TextView) findViewById(R.id.R35);
        R36 = (TextView) findViewById(R.id.R36);
        R37 = (TextView) findViewById(R.id.R37);
        R38 = (TextView) findViewById(R.id.R38);
        R39 = (TextView) findViewById(R.id.R39);
        R40 = (TextView) findViewById(R.id.R40);
        R41 = (TextView) findViewById(R.id.R41);
        R42 = (TextView) findViewById(R.id.R42);
        R43 = (TextView) findViewById(R.id.R43);
        R44 = (TextView) findViewById(R.id.R44);
        R45 = (TextView) findViewById(R.id.R45);
        R46 = (TextView) findViewById(R.id.R46);
        R47 = (TextView) findViewById(R.id.R47);
        R48 = (TextView) findViewById(R.id.R48);
        R49 = (TextView) findViewById(R.id.R49);
        R50 = (TextView) findViewById(R.id.R50);

        // Recibe Parametros
        Bundle parametros = this.getIntent().getExtras();

        // Shared Preferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Font family name. When the preference was never saved, the default Merriweather is used
        // and its branch below loads the faces.
        String TL = prefs.getString("TL", "Merriweather");
        // Colour name. The default NEGRO maps to #000000 below.
        String C = prefs.getString("C", "NEGRO");
        // The size is stored as text, so it is matched with equals against the even values 14 to
        // 50 rather than parsed. The default "20" gives a = 20 and b = 25.
        String TAL = prefs.getString("TAL", "20");
        // Night-mode flag. When it is true, the text colour becomes white and the page background
        // black in the blocks below.
        boolean PAN = prefs.getBoolean("PAN", false);

        // A long press on the title shows its current text as a toast and recolours the title
        // red-orange. Nothing in this class sets the preference colour back, so the new colour
        // stays until the activity is built again.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // Captures the title as it is currently shown. After the switch this is the hymn's
                // T string, or the not-found text from the default case.
                M = T.getText().toString();

                Toast.makeText(getApplicationContext(), M, Toast.LENGTH_SHORT).show();
                // Uses the same hex value as the ROJO choice, and replaces the preference colour
                // given to T earlier in onCreate.
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long press unconsumed, so any other long-click
                // handling for the view can still run after the toast.
                return false;
            }
        });

        // Each family supplies three faces: fuente1 for body rows, fuente2 bold for the titles,
        // fuente3 italic for chorus rows. TL holds a single name, so at most one of these branches
        // matches.
        if (TL.equals("Kalam")) {
            // Typeface.createFromAsset reads the file from the app's assets folder by exact name,
            // so these strings must match the packaged file names.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }

        // CreditValley uses its own file naming, with a bold and an italic file next to the
        // regular one.
        if (TL.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }

        if (TL.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }

        // Default family when TL was never saved. Its Light file, not a Regular one, becomes the
        // body face.
        if (TL.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }

        // For Crimson Text, the Roman file serves as the regular body face.
        if (TL.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }

        // Playfair Display uses the same Regular, Bold and Italic file pattern as Lora and Kalam's
        // regular and bold files.
        if (TL.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }

        if (TL.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }

        // Open Sans is loaded in its condensed cuts: CondLight for the body, CondBold for the
        // titles and CondLightItalic for the chorus.
        if (TL.equals("OpenSans")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }


        // The four colour names map to fixed hex strings. With the default NEGRO, the text is
        // drawn in #000000.
        if (C.equals("NEGRO")) {
            color = "#000000";
        }

        // AZUL maps to a dark blue hex value.
        if (C.equals("AZUL")) {
            color = "#1A237E";
        }

        // VERDE maps to a dark green hex value.
        if (C.equals("VERDE")) {
            color = "#1B5E20";
        }

        // ROJO uses the same red-orange that the title long-press applies.
        if (C.equals("ROJO")) {
            color = "#DD2C00";
        }

        // Checked after the colour names, so night mode wins. For example, with C = AZUL and PAN
        // on, color ends as #ffffff, not #1A237E.
        if (PAN == true) {
            color = "#ffffff";
        }

        // Each size branch sets the body size a and the title size b = a + 5. For example, TAL
        // "14" gives 14 and 19. Only the even values 14 to 50 have a branch.
        if (TAL.equals("14")) {
            a = 14;
            b = a + 5;
        }

        if (TAL.equals("16")) {
            a = 16;
            b = a + 5;
        }

        if (TAL.equals("18")) {
            a = 18;
            b = a + 5;
        }

        // Default size: with TAL never saved, the body is drawn at 20 and the title at 25.
        if (TAL.equals("20")) {
            a = 20;
            b = a + 5;
        }

        if (TAL.equals("22")) {
            a = 22;
            b = a + 5;
        }

        if (TAL.equals("24")) {
            a = 24;
            b = a + 5;
        }

        if (TAL.equals("26")) {
            a = 26;
            b = a + 5;
        }

        if (TAL.equals("28")) {
            a = 28;
            b = a + 5;
        }

        if (TAL.equals("30")) {
            a = 30;
            b = a + 5;
        }

        if (TAL.equals("32")) {
            a = 32;
            b = a + 5;
        }

        if (TAL.equals("34")) {
            a = 34;
            b = a + 5;
        }

        if (TAL.equals("36")) {
            a = 36;
            b = a + 5;
        }

        if (TAL.equals("38")) {
            a = 38;
            b = a + 5;
        }

        if (TAL.equals("40")) {
            a = 40;
            b = a + 5;
        }

        if (TAL.equals("42")) {
            a = 42;
            b = a + 5;
        }

        if (TAL.equals("44")) {
            a = 44;
            b = a + 5;
        }

        if (TAL.equals("46")) {
            a = 46;
            b = a + 5;
        }

        if (TAL.equals("48")) {
            a = 48;
            b = a + 5;
        }

        // Largest size offered: body 50, title 55.
        if (TAL.equals("50")) {
            a = 50;
            b = a + 5;
        }

        // TextView.setTextSize with a bare number uses scaled pixels, so the chosen size also
        // follows the device's font-scale setting.
        N.setTextSize(a);
        // N gets the body size, colour and face even though every case later hides it.
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // The title alone uses b and the bold face. With the default size, it is drawn at 25
        // against 20 for the rows.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every row starts with the body size, colour and fuente1. The chorus cases in the switch
        // later give some of these rows fuente3, which works only because this block runs first.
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

        // Last row. After this block all fifty rows share size a, the chosen colour and fuente1,
        // until the switch restyles the chorus rows.
        R50.setTextSize(a);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);

        // Night mode: black page background. The toolbar title is white, bold and size 20 in both
        // branches, whatever TAL says.
        if (PAN == true) {
            LinearLayout LL = (LinearLayout) findViewById(R.id.himnos4);
            LL.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Day mode: white page background. Apart from the background colour, this branch matches
        // the one above.
        if (PAN == false) {
            LinearLayout LL = (LinearLayout) findViewById(R.id.himnos4);
            LL.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Without extras the switch is skipped: the rows keep the layout's own text and
        // visibility, stop stays 0, and favorito keeps its initial text.
        if (parametros != null) {
            // NUMERO is expected to be a string such as "181". The switch matches it as exact
            // text, so a value such as "0181" or " 181" falls to the default case.
            String numero = (String) parametros.get("NUMERO");
            switch (numero) {

                // AQUI COMIENZAN LOS HIMNOS EN UN SWITCH ****************************************************************************************************************************************************************************************

                case "181":
                    // Layout for 181: four four-line stanzas in R3–R6, R9–R12, R15–R18 and
                    // R21–R24, filled from H181R1–H181R16 in order, with no chorus. The INVISIBLE
                    // pairs between stanzas show as blank gaps.
                    favorito = "181 JEHOVÁ MI PASTOR ES";
                    // The toolbar shows only the number; the hymn's full title goes into T two
                    // lines below.
                    titulo_toolbar.setText("HIMNO 181");
                    // stop 26 makes the share carry the title and R1–R26: two leading spacers, the
                    // sixteen lyric rows, the six gap rows, and spacers R25–R26. R27 onward is
                    // cut.
                    stop = 26;
                    // N is hidden with INVISIBLE, so it keeps its space above the rows in every
                    // case.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    // T gets this hymn's own title resource. Drawn bold at size b, it stands above
                    // the rows.
                    T.setText(getResources().getString(R.string.T181));
                    // The two INVISIBLE rows before R3 push the first stanza down by two blank
                    // lines.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H181R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H181R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H181R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H181R4));
                    // R7–R8 form the blank gap between the first and second stanzas. Gap rows are
                    // still inside the shared range, and sharing reads their text too.
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H181R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H181R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H181R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H181R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H181R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H181R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H181R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H181R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getResources().getString(R.string.H181R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getResources().getString(R.string.H181R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H181R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H181R16));
                    // Four INVISIBLE rows add trailing space after the last stanza. Only R25 and
                    // R26 fall inside this hymn's share cutoff.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // From R29 on every row is GONE, so the page ends right after the trailing
                    // spacers.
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

                // Layout for 182: four-line verse R4–R7, the CORO label in R10 with chorus lines
                // R11–R14, then verses R17–R20 and R23–R26. The chorus text is strings 5–8 of
                // H182R1–H182R16, in display order, not a separate resource.
                case "182":
                    favorito = "182 HAY QUIEN VELE MIS PISADAS";
                    titulo_toolbar.setText("HIMNO 182");
                    // stop 28 shares the title and R1–R28: all three verses, the chorus and
                    // spacers R27–R28. The further spacers R29–R30 are left out.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T182));
                    // R1 is GONE and R2–R3 are INVISIBLE, which gives the same two blank lines
                    // above the text as 181's R1–R2, one row index later.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H182R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H182R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H182R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.H182R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus block: the shared CORO label and the four chorus lines below it
                    // switch to the italic fuente3, replacing the fuente1 set before the switch.
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H182R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H182R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H182R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H182R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H182R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H182R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H182R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H182R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H182R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H182R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H182R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getResources().getString(R.string.H182R16));
                    // Four trailing spacers, R27–R30. Only R27 and R28 fall inside the share
                    // cutoff of 28.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // From R31 on everything collapses.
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

                // Layout for 183, a short one: two-line verse R3–R4, CORO label R7 with two italic
                // lines R8–R9, then two-line verses at R14–R15, R19–R20 and R23–R24, from
                // H183R1–H183R10.
                case "183":
                    favorito = "183 ME GUÍA ÉL, CON CUÁNTO AMOR";
                    titulo_toolbar.setText("HIMNO 183");
                    // stop 26 sends the title and R1–R26, that is through the last verse in
                    // R23–R24 and spacers R25–R26. The GONE and INVISIBLE rows after that stay
                    // out.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T183));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H183R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H183R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    // The label comes from the shared CORO resource, not a hymn-specific string,
                    // and it gets the italic face like the lines under it.
                    R7.setText(getResources().getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H183R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H183R4));
                    R9.setTypeface(fuente3);
                    // GONE rows between blocks collapse, so only the INVISIBLE pairs leave visible
                    // gaps. Here R10–R11 vanish and R12–R13 form the gap after the chorus.
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H183R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H183R6));
                    // A single collapsed row between the second and third verses, leaving R17–R18
                    // as the gap.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H183R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H183R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H183R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H183R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    // Spacers beyond the share cutoff: R33–R36 only add blank space at the bottom
                    // of the page.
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

                // Layout for 184: five three-line groups (verse R4–R6, chorus R11–R13 under the
                // label R10, verses R17–R19, R23–R25 and R29–R31), each followed by one GONE row
                // (R7, R14, R20, R26, R32). There are fifteen strings.
                case "184":
                    favorito = "184 UN GRAN SALVADOR ES JESÚS EL SEÑOR";
                    titulo_toolbar.setText("HIMNO 184");
                    // stop 34 shares the title and R1–R34, which covers the last verse in R29–R31,
                    // the collapsed R32 and spacers R33–R34. Counting: 1 GONE lead, 2 spacers, 15
                    // lyrics, 1 label, 5 GONE and 10 gap rows make 34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T184));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H184R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H184R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H184R3));
                    // R7 takes no space, so R8–R9 alone form the gap before the chorus label.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus label; it and R11–R13 use fuente3.
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H184R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H184R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H184R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H184R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H184R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H184R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H184R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H184R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H184R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getResources().getString(R.string.H184R13));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H184R14));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getResources().getString(R.string.H184R15));
                    // The fifth group is followed by GONE R32, then four spacers R33–R36, of which
                    // the share keeps R33–R34.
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

                // Layout for 185: same opening as 183 (verse R3–R4, chorus R7–R9), but only three
                // two-line verses follow, ending at R19–R20. The strings stop at H185R8.
                case "185":
                    favorito = "185 DONDE ME GUÍE, SEGUIRÉ";
                    titulo_toolbar.setText("HIMNO 185");
                    // stop 22 ends the shared text at R22, two spacer rows past the last lyric
                    // line in R20.
                    stop = 22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T185));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H185R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H185R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H185R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H185R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H185R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H185R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H185R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H185R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // R23–R24 are GONE here where 183 fills them with a verse, which is why this
                    // case's cutoff is four rows shorter.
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

                // Layout for 186, the same rows as 181: quatrains at R3–R6, R9–R12, R15–R18 and
                // R21–R24 from H186R1–H186R16, no chorus, and INVISIBLE pairs as gaps.
                case "186":
                    favorito = "186 CRISTO, CUAL PASTOR";
                    titulo_toolbar.setText("HIMNO 186");
                    // With stop 26 the shared text is the title, then R1–R26: the sixteen lyric
                    // lines, the gap rows between stanzas, and spacers R25–R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T186));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H186R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H186R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H186R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H186R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H186R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H186R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H186R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H186R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H186R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H186R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H186R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H186R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getResources().getString(R.string.H186R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getResources().getString(R.string.H186R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H186R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H186R16));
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

                // Layout for 187: three-line verse R4–R6, CORO label R10 with two italic lines
                // R11–R12, then three-line verses R17–R19 and R23–R25. There are eleven strings in
                // all.
                case "187":
                    favorito = "187 DULCES PROMESAS SON LS DEL SEÑOR";
                    titulo_toolbar.setText("HIMNO 187");
                    // stop 28 cuts after spacer R28, so the GONE rows R29–R32 and the spacers
                    // R33–R36 never reach the shared text.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T187));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H187R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H187R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H187R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H187R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H187R5));
                    R12.setTypeface(fuente3);
                    // With only two chorus lines, R13 and R14 both collapse before the gap
                    // R15–R16.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H187R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H187R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H187R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H187R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H187R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H187R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // R29–R32 collapse here, so spacers R33–R36 sit directly after R27–R28 at the
                    // bottom of the page.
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

                // Layout for 188: the same shape as 184 without the fifth group. Verse R4–R6,
                // chorus R10–R13, verses R17–R19 and R23–R25, from H188R1–H188R12.
                case "188":
                    favorito = "188 GUÍAME, OH SALVADOR";
                    titulo_toolbar.setText("HIMNO 188");
                    // stop 28 shares the title and R1–R28. The last verse ends at R25, then GONE
                    // R26 and spacers R27–R28 close the shared text.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T188));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H188R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H188R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H188R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H188R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H188R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H188R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H188R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H188R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H188R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H188R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H188R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H188R12));
                    R26.setVisibility(View.GONE);
                    // Four trailing spacers; only R27–R28 fall inside the share cutoff.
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

                // Layout for 189: three five-line stanzas with no chorus, at R3–R7, R10–R14 and
                // R17–R21, separated by the INVISIBLE pairs R8–R9 and R15–R16.
                case "189":
                    favorito = "189 CRISTO ES GUÍA DE MI VIDA";
                    titulo_toolbar.setText("HIMNO 189");
                    // stop 30 runs past the collapsed block R22–R28 into spacers R29–R30. Those
                    // rows add their text to the share even though they are collapsed or hidden.
                    stop = 30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T189));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H189R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H189R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H189R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H189R4));
                    // The fifth line of each stanza uses R7, R14 and R21, which is why the gaps
                    // here sit one row later than in the quatrain layouts.
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.H189R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H189R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H189R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H189R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H189R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H189R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H189R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H189R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H189R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H189R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getResources().getString(R.string.H189R15));
                    // Seven rows collapse here, so the trailing spacers R29–R32 come right after
                    // the last stanza.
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

                // Layout for 190, identical to 188: verse R4–R6, chorus R10–R13, verses R17–R19
                // and R23–R25, with strings H190R1–H190R12.
                case "190":
                    favorito = "190 JEHOVÁ ES MI PASTOR";
                    titulo_toolbar.setText("HIMNO 190");
                    // Same cutoff as 188: the shared text ends at spacer R28, three rows after the
                    // last lyric.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T190));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H190R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H190R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H190R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H190R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H190R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H190R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H190R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H190R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H190R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H190R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H190R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H190R12));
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

                // Layout for 191: three quatrains at R3–R6, R9–R12 and R15–R18, no chorus. Four
                // trailing spacers R19–R22 follow, then everything collapses.
                case "191":
                    favorito = "191 ¡VEN TÚ, OH REY ETERNO!";
                    titulo_toolbar.setText("HIMNO 191");
                    // stop 20 gives the title plus R1–R20: 2 leading spacers, 12 lyric rows, 4 gap
                    // rows and 2 trailing spacers, ending two rows after H191R12 in R18.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T191));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H191R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H191R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H191R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H191R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H191R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H191R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H191R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H191R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H191R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H191R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H191R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H191R12));
                    // R19–R22 are the trailing spacers; the share keeps only R19 and R20.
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

                // Layout for 192, the same five-group shape as 184: verse, chorus under R10, then
                // three more three-line verses, with strings H192R1–H192R15.
                case "192":
                    favorito = "192 RUGE LA BATALLA";
                    titulo_toolbar.setText("HIMNO 192");
                    // stop 34 as in 184, so the share reaches spacer R34 after the GONE R32.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T192));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H192R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H192R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H192R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H192R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H192R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H192R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H192R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H192R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H192R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H192R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H192R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H192R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getResources().getString(R.string.H192R13));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H192R14));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getResources().getString(R.string.H192R15));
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

                // Layout for 193, again the 184 shape: five three-line groups, each followed by
                // one GONE row, with the chorus in R11–R13.
                case "193":
                    favorito = "193 JESÚS ESTÁ BUSCANDO VOLUNTARIOS";
                    titulo_toolbar.setText("HIMNO 193");
                    // stop 34 keeps the title and R1–R34, ending two spacers after the fifth
                    // group.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T193));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H193R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H193R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H193R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H193R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H193R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H193R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H193R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H193R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H193R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H193R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H193R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H193R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getResources().getString(R.string.H193R13));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H193R14));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getResources().getString(R.string.H193R15));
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

                // Layout for 194, the longest in this range: six three-line groups (R4–R6, chorus
                // R11–R13, R18–R20, R24–R26, R30–R32, R36–R38), each followed by a GONE row, with
                // 18 strings.
                case "194":
                    favorito = "194 DESPLIEGUE EL CRISTIANO";
                    titulo_toolbar.setText("HIMNO 194");
                    // stop 41 takes the title and R1–R41: all six groups, the GONE R39 and spacers
                    // R40–R41. Only R42 of the trailing spacers is left out.
                    stop = 41;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T194));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H194R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H194R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H194R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H194R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H194R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H194R6));
                    R13.setTypeface(fuente3);
                    // Both R14 and R15 collapse here, unlike in 184, so the second verse starts at
                    // R18 after the gap R16–R17. Every later group shifts by one row.
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H194R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H194R8));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H194R9));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H194R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H194R11));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getResources().getString(R.string.H194R12));
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H194R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getResources().getString(R.string.H194R14));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getResources().getString(R.string.H194R15));
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // Sixth group, H194R16–H194R18; nothing above R36 in the other layouts of this
                    // range carries lyrics this far down except 222, 235 and 236.
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getResources().getString(R.string.H194R16));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getResources().getString(R.string.H194R17));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getResources().getString(R.string.H194R18));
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

                // Layout for 195, which has no chorus label: three-line verses at R4–R6, R10–R12,
                // R17–R19 and R23–R25, all in fuente1.
                case "195":
                    favorito = "195 CRISTO, AL SER TENTADO";
                    titulo_toolbar.setText("HIMNO 195");
                    // stop 34 spans R1–R34, including the collapsed R26–R32 and spacers R33–R34.
                    // Sharing reads their text even though they show nothing on screen.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T195));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H195R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H195R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H195R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // R10 holds a verse line here, not the CORO label, so it keeps the body face
                    // set before the switch.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H195R4));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H195R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H195R6));
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H195R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H195R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H195R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H195R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H195R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H195R12));
                    // Seven rows collapse after the last verse, leaving spacers R33–R36 as the
                    // only trailing space.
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

                // Layout for 196, the same as 187: verse R4–R6, two-line chorus R11–R12 under R10,
                // verses R17–R19 and R23–R25, from H196R1–H196R11.
                case "196":
                    favorito = "196 TENTADO, NO CEDAS";
                    titulo_toolbar.setText("HIMNO 196");
                    // stop 28 as in 187: the share ends at spacer R28 and skips the collapsed
                    // R29–R32.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T196));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H196R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H196R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H196R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H196R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H196R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H196R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H196R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H196R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H196R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H196R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H196R11));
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

                // Layout for 197, the same as 183: two-line verse, three-row chorus block at
                // R7–R9, then two-line verses at R14, R19 and R23.
                case "197":
                    favorito = "197 SIERVOS DE JESÚS";
                    titulo_toolbar.setText("HIMNO 197");
                    // stop 26, as in 183: title and R1–R26, through H197R10 in R24 and two
                    // spacers.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T197));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H197R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H197R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H197R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H197R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H197R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H197R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H197R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H197R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H197R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H197R10));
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

                // Layout for 198: four-line verse R4–R7, CORO label R10 with two lines R11–R12,
                // then four-line verses R17–R20 and R23–R26. There are 14 strings.
                case "198":
                    favorito = "198 A LA BATALLA";
                    titulo_toolbar.setText("HIMNO 198");
                    // stop 28 covers the title and R1–R28: the last line H198R14 in R26 plus
                    // spacers R27–R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T198));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H198R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H198R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H198R3));
                    // A fourth verse line fills R7, so no row collapses before the gap R8–R9,
                    // unlike the three-line layouts.
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.H198R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H198R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H198R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H198R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H198R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H198R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H198R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H198R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H198R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H198R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getResources().getString(R.string.H198R14));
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

                // Layout for 199, the same quatrain shape as 191: three stanzas at R3, R9 and R15,
                // no chorus.
                case "199":
                    favorito = "199 ESTAD POR CRISTO FIRMES";
                    titulo_toolbar.setText("HIMNO 199");
                    // stop 20 shares the title plus R1–R20, two spacer rows past H199R12.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T199));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H199R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H199R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H199R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H199R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H199R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H199R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H199R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H199R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H199R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H199R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H199R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H199R12));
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

                // Layout for 200: verse R4–R6, two-line chorus R11–R12 under R10, then verses
                // R17–R19, R23–R25 and R29–R31. There are 14 strings.
                case "200":
                    favorito = "200 FIRMES, Y ADELANTE";
                    titulo_toolbar.setText("HIMNO 200");
                    // stop 34 covers the title and R1–R34: through the final verse, the GONE R32
                    // and spacers R33–R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T200));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H200R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H200R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H200R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H200R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H200R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H200R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H200R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H200R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H200R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H200R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H200R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // The fourth verse starts at R29, right after the gap R27–R28. Its three lines
                    // are H200R12–H200R14.
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getResources().getString(R.string.H200R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H200R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getResources().getString(R.string.H200R14));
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

                // Layout for 201, the same as 181: four quatrains at R3, R9, R15 and R21, no
                // chorus.
                case "201":
                    favorito = "201 SALE A LA LUCHA EL SALVADOR";
                    titulo_toolbar.setText("HIMNO 201");
                    // stop 26 keeps the title, all sixteen lyric lines with their gaps, and
                    // spacers R25–R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T201));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H201R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H201R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H201R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H201R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H201R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H201R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H201R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H201R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H201R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H201R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H201R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H201R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getResources().getString(R.string.H201R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getResources().getString(R.string.H201R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H201R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H201R16));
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

                // Layout for 202, the 181 quatrain shape again, with H202R1–H202R16.
                case "202":
                    favorito = "202 DAME LA FE DE MI JESÚS";
                    titulo_toolbar.setText("HIMNO 202");
                    // stop 26, the same cutoff as the other four-quatrain hymns.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T202));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H202R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H202R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H202R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H202R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H202R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H202R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H202R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H202R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H202R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H202R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H202R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H202R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getResources().getString(R.string.H202R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getResources().getString(R.string.H202R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H202R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H202R16));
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

                // Layout for 203, the same as 188: verse, four-row chorus block R10–R13, then two
                // three-line verses.
                case "203":
                    favorito = "203 CRISTO, NUESTRO JEFE";
                    titulo_toolbar.setText("HIMNO 203");
                    // stop 28 ends the share at spacer R28, after the GONE R26 and spacer R27.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T203));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H203R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H203R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H203R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H203R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H203R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H203R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H203R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H203R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H203R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H203R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H203R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H203R12));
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

                // Layout for 204: verse R4–R6, a four-line italic chorus R11–R14 under R10, then
                // verses R17–R19 and R23–R25. There are 13 strings.
                case "204":
                    favorito = "204 ¡A COMBATIR! RESUENA LA GUERRA VOZ";
                    titulo_toolbar.setText("HIMNO 204");
                    // stop 28 again ends at spacer R28, three rows after H204R13.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T204));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H204R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H204R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H204R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H204R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H204R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H204R6));
                    R13.setTypeface(fuente3);
                    // A fourth chorus line fills R14, so no row collapses between the chorus and
                    // the gap R15–R16.
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H204R7));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H204R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H204R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H204R10));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H204R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H204R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H204R13));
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

                // Layout for 205, the same as 195: four three-line verses and no chorus label,
                // with strings H205R1–H205R12 in fuente1.
                case "205":
                    favorito = "205 A LA VICTORIA JESÚS NOS LLAMA";
                    titulo_toolbar.setText("HIMNO 205");
                    // stop 34 reaches through the collapsed R26–R32 to spacer R34, as in 195.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T205));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H205R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H205R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H205R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // This is the first line of the second verse, so it keeps fuente1.
                    R10.setText(getResources().getString(R.string.H205R4));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H205R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H205R6));
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H205R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H205R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H205R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H205R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H205R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H205R12));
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

                // Layout for 206, the same as 200: verse, two-line chorus under R10, then three
                // three-line verses ending at R31.
                case "206":
                    favorito = "206 CUAL PENDÓN HERMOSO";
                    titulo_toolbar.setText("HIMNO 206");
                    // stop 34: title and R1–R34, ending two spacers after H206R14.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T206));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H206R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H206R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H206R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H206R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H206R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H206R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H206R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H206R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H206R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H206R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H206R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getResources().getString(R.string.H206R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H206R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getResources().getString(R.string.H206R14));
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

                // Layout for 207, the same rows as 183: verse R3–R4, chorus R7–R9, then two-line
                // verses at R14, R19 and R23.
                case "207":
                    favorito = "207 ALGUNA VEZ YA NO ESTARÉ";
                    titulo_toolbar.setText("HIMNO 207");
                    // stop 30 reaches further than 183's 26: the title and R1–R30, so the GONE
                    // R27–R28 and spacers R29–R30 are included as well.
                    stop = 30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T207));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H207R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H207R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H207R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H207R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H207R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H207R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H207R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H207R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H207R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H207R10));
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

                // Layout for 208: verse R4–R6, a five-line italic chorus R11–R15, then verses
                // R18–R20, R23–R25 and R29–R31. There are 17 strings.
                case "208":
                    favorito = "208 MEDITAD EN QUE HAY UN HOGAR";
                    titulo_toolbar.setText("HIMNO 208");
                    // stop 40 keeps the title and R1–R40, crossing the collapsed R32–R38 into
                    // spacers R39–R40.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T208));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H208R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H208R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H208R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H208R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H208R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H208R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H208R7));
                    R14.setTypeface(fuente3);
                    // Fifth chorus line. Because the chorus fills R11–R15, the next gap is R16–R17
                    // and the second verse starts at R18 rather than R17.
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H208R8));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H208R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H208R10));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H208R11));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H208R12));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H208R13));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H208R14));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getResources().getString(R.string.H208R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H208R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getResources().getString(R.string.H208R17));
                    // Seven rows collapse after the last verse, and the spacers R39–R42 follow.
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

                // Layout for 209, the same rows as 185: verse R3–R4, chorus R7–R9, then two-line
                // verses R14–R15 and R19–R20.
                case "209":
                    favorito = "209 GRANDE AMOR, SUBLIME, ETERNO";
                    titulo_toolbar.setText("HIMNO 209");
                    // stop 26 while the layout matches 185, so the share runs four rows further,
                    // through the GONE R23–R24 and spacers R25–R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T209));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H209R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H209R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H209R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H209R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H209R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H209R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H209R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H209R8));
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

                // Layout for 210, the same as 187: verse, two-line chorus, then verses R17–R19 and
                // R23–R25.
                case "210":
                    favorito = "210 VOY AL CIELO, SOY PEREGRINO";
                    titulo_toolbar.setText("HIMNO 210");
                    // stop 28, so the share stops at spacer R28 before the collapsed block.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T210));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H210R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H210R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H210R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H210R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H210R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H210R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H210R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H210R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H210R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H210R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H210R11));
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

                // Layout for 211, the same as 188: three-line verse, chorus R10–R13, verses
                // R17–R19 and R23–R25.
                case "211":
                    favorito = "211 CUANDO DE AFANES YA LIBRE YO ESTÉ";
                    titulo_toolbar.setText("HIMNO 211");
                    // stop 28 takes the title and R1–R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T211));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H211R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H211R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H211R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H211R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H211R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H211R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H211R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H211R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H211R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H211R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H211R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H211R12));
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

                // Layout for 212, with two-line blocks throughout: verse R4–R5, chorus R11–R12
                // under R10, then verses R17–R18, R23–R24 and R29–R30. Each block is followed by
                // two GONE rows.
                case "212":
                    favorito = "212 EN LA MANSIÓN DO CRISTO ESTÁ";
                    titulo_toolbar.setText("HIMNO 212");
                    // stop 34 keeps the title and R1–R34, ending at the spacer pair R33–R34 after
                    // the GONE R31–R32.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T212));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H212R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H212R2));
                    // With only two lines per block, the third and fourth rows of each slot (here
                    // R6–R7) collapse so the gaps stay the same height as in longer hymns.
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H212R3));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H212R4));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H212R5));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H212R6));
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H212R7));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H212R8));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getResources().getString(R.string.H212R9));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H212R10));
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

                // Layout for 213, the same as 187: verse R4–R6, two-line chorus, verses R17–R19
                // and R23–R25.
                case "213":
                    favorito = "213 NO HABRÁ SOMBRAS EN EL VALLE DE LA MUERTE";
                    titulo_toolbar.setText("HIMNO 213");
                    // stop 28, the same cutoff as 187.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T213));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H213R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H213R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H213R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H213R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H213R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H213R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H213R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H213R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H213R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H213R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H213R11));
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

                // Layout for 214, with four-line blocks: verse R4–R7, chorus R11–R14 under the
                // label R10, verses R17–R20 and R23–R26. There are 16 strings.
                case "214":
                    favorito = "214 CUANDO ANUNCIE EL ARCÁNGEL";
                    titulo_toolbar.setText("HIMNO 214");
                    // stop 28 ends with spacers R27–R28 after H214R16 in R26.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T214));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H214R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H214R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H214R3));
                    // The fourth verse line uses R7, where three-line layouts put a GONE row.
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.H214R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H214R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H214R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H214R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H214R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H214R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H214R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H214R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H214R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H214R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H214R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H214R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getResources().getString(R.string.H214R16));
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

                // Layout for 215: three three-line stanzas at R3–R5, R8–R10 and R13–R15, with
                // INVISIBLE pairs between them and no chorus.
                case "215":
                    favorito = "215 SEÑOR JESÚS, LA LUZ DEL DÍA SE FUE";
                    titulo_toolbar.setText("HIMNO 215");
                    // stop 17 keeps the title and R1–R17: two leading spacers, nine lyric rows,
                    // four gap rows and two trailing spacers.
                    stop = 17;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T215));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H215R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H215R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H215R3));
                    // With three-line stanzas, the gaps move up to R6–R7 and R11–R12.
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H215R4));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H215R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H215R6));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H215R7));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H215R8));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H215R9));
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

                // Layout for 216: verse R3–R4, chorus R7–R9, then two-line verses R14–R15 and
                // R19–R20. There are eight strings.
                case "216":
                    favorito = "216 HAY EN EL CIELO UN DULCE HOGAR";
                    titulo_toolbar.setText("HIMNO 216");
                    // stop 26 reaches into R21–R24, which are GONE here, and ends at spacers
                    // R25–R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T216));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H216R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H216R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H216R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H216R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H216R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H216R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H216R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H216R8));
                    // Four rows collapse after the last verse, unlike 183, which fills R23–R24.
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

                // Layout for 217, the same as 183: verse, chorus block R7–R9, then two-line verses
                // at R14, R19 and R23.
                case "217":
                    favorito = "217 EN PRESENCIA ESTAR DE CRISTO";
                    titulo_toolbar.setText("HIMNO 217");
                    // stop 26, through the last verse in R23–R24 and two spacers.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T217));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H217R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H217R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H217R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H217R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H217R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H217R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H217R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H217R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H217R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H217R10));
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

                // Layout for 218, the same as 188: verse, four-row chorus block, then two
                // three-line verses.
                case "218":
                    favorito = "218 LA MAÑANA GLORIOSA";
                    titulo_toolbar.setText("HIMNO 218");
                    // stop 28 takes the title and R1–R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T218));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H218R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H218R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H218R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H218R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H218R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H218R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H218R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H218R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H218R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H218R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H218R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H218R12));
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

                // Layout for 219, the same as 215: three tercets at R3, R8 and R13.
                case "219":
                    favorito = "219 CERCA DE TI, SEÑOR";
                    titulo_toolbar.setText("HIMNO 219");
                    // stop 17, the same cutoff as 215.
                    stop = 17;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T219));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H219R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H219R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H219R3));
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H219R4));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H219R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H219R6));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getResources().getString(R.string.H219R7));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H219R8));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H219R9));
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

                // Layout for 220, the same as 181: four quatrains from H220R1–H220R16.
                case "220":
                    favorito = "220 ES CRISTO DE SU IGLESIA";
                    titulo_toolbar.setText("HIMNO 220");
                    // stop 26 shares the title through spacer R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T220));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H220R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H220R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H220R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H220R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H220R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H220R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H220R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H220R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H220R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H220R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H220R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H220R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getResources().getString(R.string.H220R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getResources().getString(R.string.H220R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H220R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H220R16));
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

                // Layout for 221, the same as 191: three quatrains and four trailing spacers.
                case "221":
                    favorito = "221 IGLESIA DE CRISTO";
                    titulo_toolbar.setText("HIMNO 221");
                    // stop 20 ends the share two rows after the last quatrain.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T221));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H221R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H221R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H221R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H221R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H221R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H221R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H221R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H221R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H221R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H221R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H221R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H221R12));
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

                // Layout for 222: two-line blocks like 212, but six of them. Verse R4–R5, chorus
                // R11–R12 under R10, then verses R17–R18, R23–R24, R29–R30 and R35–R36, from 12
                // strings.
                case "222":
                    favorito = "222 CRISTO SÓLO";
                    titulo_toolbar.setText("HIMNO 222");
                    // stop 40 keeps the title and R1–R40: the last verse in R35–R36, the GONE
                    // R37–R38 and spacers R39–R40.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T222));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H222R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H222R2));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H222R3));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H222R4));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H222R5));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H222R6));
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H222R7));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H222R8));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getResources().getString(R.string.H222R9));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H222R10));
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // Unlike 212, R33–R34 serve as a gap here and R35–R36 carry a sixth block.
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getResources().getString(R.string.H222R11));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getResources().getString(R.string.H222R12));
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

                // Layout for 223, the same as 191: quatrains at R3, R9 and R15.
                case "223":
                    favorito = "223 GLORIAS MIL DE TI SE CUENTAN";
                    titulo_toolbar.setText("HIMNO 223");
                    // stop 20 keeps the title and R1–R20.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T223));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H223R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H223R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H223R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H223R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H223R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H223R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H223R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H223R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H223R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H223R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H223R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H223R12));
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

                // Layout for 224: three three-line verses (R4–R6, R10–R12, R17–R19) and no chorus
                // label. R20 through R32 all collapse.
                case "224":
                    favorito = "224 TU PUEBLO JUBILOSO";
                    titulo_toolbar.setText("HIMNO 224");
                    // stop 34 still runs to R34, so the shared text carries the thirteen collapsed
                    // rows R20–R32 and spacers R33–R34 after the last verse.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T224));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H224R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H224R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H224R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // R10 holds the second verse's first line, so it keeps fuente1.
                    R10.setText(getResources().getString(R.string.H224R4));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H224R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H224R6));
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H224R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H224R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H224R9));
                    // A run of thirteen GONE rows: the page ends with the spacers R33–R36 directly
                    // after the third verse.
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

                // Layout for 225: verse R3–R4, then R8–R9 without a CORO label, followed by
                // two-line verses R14–R15, R19–R20 and R23–R24. There are ten strings.
                case "225":
                    favorito = "225 TU REINO AMO, OH DIOS";
                    titulo_toolbar.setText("HIMNO 225");
                    // stop 26 keeps the title and R1–R26: the last verse in R23–R24 and spacers
                    // R25–R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T225));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H225R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H225R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    // R7 collapses instead of carrying the CORO label, so R8–R9 keep fuente1.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H225R3));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H225R4));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H225R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H225R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H225R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H225R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H225R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H225R10));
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

                // Layout for 226, the same as 183: verse, chorus R7–R9, then two-line verses at
                // R14, R19 and R23.
                case "226":
                    favorito = "226 LAMPARA FIEL";
                    titulo_toolbar.setText("HIMNO 226");
                    // stop 26, through H226R10 in R24 and two spacers.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T226));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H226R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H226R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H226R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H226R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H226R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H226R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H226R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H226R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H226R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H226R10));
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

                // Layout for 227, the same as 181: four quatrains, no chorus.
                case "227":
                    favorito = "227 SANTA BIBLIA";
                    titulo_toolbar.setText("HIMNO 227");
                    // stop 26, the usual cutoff for the four-quatrain shape.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T227));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H227R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H227R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H227R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H227R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H227R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H227R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H227R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H227R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H227R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H227R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H227R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H227R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getResources().getString(R.string.H227R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getResources().getString(R.string.H227R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H227R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H227R16));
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

                // Layout for 228: five quatrains at R3–R6, R9–R12, R15–R18, R21–R24 and R27–R30,
                // from 20 strings, with no chorus.
                case "228":
                    favorito = "228 ¡CUÁN FIRME CIMIENTO!";
                    titulo_toolbar.setText("HIMNO 228");
                    // stop 32 keeps the title and R1–R32: the fifth quatrain plus spacers R31–R32.
                    // R33–R34 are left out.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T228));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H228R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H228R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H228R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H228R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H228R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H228R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H228R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H228R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H228R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H228R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H228R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H228R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getResources().getString(R.string.H228R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getResources().getString(R.string.H228R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H228R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H228R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    // The fifth stanza takes R27–R30, the rows that the four-quatrain hymns leave
                    // as trailing spacers.
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getResources().getString(R.string.H228R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getResources().getString(R.string.H228R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getResources().getString(R.string.H228R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H228R20));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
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

                // Layout for 229, the same as 187: verse, two-line chorus, then verses R17–R19 and
                // R23–R25.
                case "229":
                    favorito = "229 OH, CANTÁDMELAS OTRA VEZ";
                    titulo_toolbar.setText("HIMNO 229");
                    // stop 28, the same cutoff as 187.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T229));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H229R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H229R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H229R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H229R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H229R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H229R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H229R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H229R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H229R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H229R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H229R11));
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

                // Layout for 230, the 181 quatrain shape with H230R1–H230R16.
                case "230":
                    favorito = "230 DICHA GRANDE ES LA DEL HOMBRE";
                    titulo_toolbar.setText("HIMNO 230");
                    // stop 26, through spacer R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T230));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H230R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H230R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H230R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H230R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H230R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H230R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H230R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H230R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H230R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H230R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H230R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H230R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getResources().getString(R.string.H230R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getResources().getString(R.string.H230R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H230R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H230R16));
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

                // Layout for 231, again four quatrains at R3, R9, R15 and R21.
                case "231":
                    favorito = "231 HOY ES DÍA DE REPOSO";
                    titulo_toolbar.setText("HIMNO 231");
                    // stop 26 shares the title and the first 26 rows.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T231));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H231R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H231R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H231R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H231R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H231R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H231R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H231R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H231R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H231R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H231R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H231R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H231R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getResources().getString(R.string.H231R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getResources().getString(R.string.H231R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H231R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H231R16));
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

                // Layout for 232, the same quatrain shape as 181.
                case "232":
                    favorito = "232 OH, DÍA DE REPOSO";
                    titulo_toolbar.setText("HIMNO 232");
                    // stop 26, the same cutoff.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T232));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H232R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H232R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H232R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H232R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H232R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H232R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H232R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H232R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H232R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H232R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H232R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H232R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getResources().getString(R.string.H232R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getResources().getString(R.string.H232R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H232R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H232R16));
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

                // Layout for 233, the same as 191: three quatrains.
                case "233":
                    favorito = "233 LA SEMAN YA PASÓ";
                    titulo_toolbar.setText("HIMNO 233");
                    // stop 20 keeps the title and R1–R20.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T233));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H233R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H233R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H233R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H233R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H233R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H233R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H233R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H233R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H233R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H233R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H233R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H233R12));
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

                // Layout for 234, the same as 191.
                case "234":
                    favorito = "234 LOS QUE SOMOS BAUTIZADOS";
                    titulo_toolbar.setText("HIMNO 234");
                    // stop 20, two spacers past the last quatrain.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T234));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H234R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H234R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H234R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H234R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H234R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H234R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H234R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H234R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H234R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getResources().getString(R.string.H234R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H234R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H234R12));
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

                // Layout for 235, the same as 222: six two-line blocks with the chorus in R11–R12.
                case "235":
                    favorito = "235 YO VIVÍA EN EL PECADO";
                    titulo_toolbar.setText("HIMNO 235");
                    // stop 40 keeps the title and R1–R40, as in 222.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T235));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H235R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H235R2));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H235R3));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H235R4));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H235R5));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H235R6));
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H235R7));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H235R8));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getResources().getString(R.string.H235R9));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H235R10));
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getResources().getString(R.string.H235R11));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getResources().getString(R.string.H235R12));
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

                // Layout for 236, the same as 222.
                case "236":
                    favorito = "236 SALVADOR, A TI ME RINDO";
                    titulo_toolbar.setText("HIMNO 236");
                    // stop 40 ends the share at spacer R40.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T236));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H236R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H236R2));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H236R3));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H236R4));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H236R5));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H236R6));
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H236R7));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H236R8));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getResources().getString(R.string.H236R9));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getResources().getString(R.string.H236R10));
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getResources().getString(R.string.H236R11));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getResources().getString(R.string.H236R12));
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

                // Layout for 237: verse R3–R4, a three-line italic chorus R8–R10 under R7, then
                // two-line verses R14–R15 and R19–R20. There are nine strings.
                case "237":
                    favorito = "237 DÍA FELIZ";
                    titulo_toolbar.setText("HIMNO 237");
                    // stop 26 passes the collapsed R21–R24 and ends at spacers R25–R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T237));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H237R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H237R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getResources().getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getResources().getString(R.string.H237R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H237R4));
                    R9.setTypeface(fuente3);
                    // A third chorus line takes R10, which the other short layouts collapse; here
                    // only R11 collapses before the gap R12–R13.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H237R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getResources().getString(R.string.H237R6));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getResources().getString(R.string.H237R7));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H237R8));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getResources().getString(R.string.H237R9));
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

                // Layout for 238, the same as 195: four three-line verses and no chorus label.
                case "238":
                    favorito = "238 JESÚS, YO HE PROMETIDO";
                    titulo_toolbar.setText("HIMNO 238");
                    // stop 34 reaches through the collapsed R26–R32 to spacer R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T238));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H238R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H238R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H238R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H238R4));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H238R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H238R6));
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H238R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H238R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H238R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H238R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H238R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H238R12));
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

                // Layout for 239, the same as 195 and 238.
                case "239":
                    favorito = "239 EN TU CENA NOS JUNTAMOS";
                    titulo_toolbar.setText("HIMNO 239");
                    // stop 34, the same cutoff as 238.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T239));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H239R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H239R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H239R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H239R4));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H239R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H239R6));
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getResources().getString(R.string.H239R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getResources().getString(R.string.H239R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getResources().getString(R.string.H239R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getResources().getString(R.string.H239R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getResources().getString(R.string.H239R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getResources().getString(R.string.H239R12));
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

                // Layout for 240: two quatrains at R3–R6 and R9–R12, followed by spacers. There
                // are eight strings.
                case "240":
                    favorito = "240 HOY VENIMOS CUAL HERMANOS";
                    titulo_toolbar.setText("HIMNO 240");
                    // stop 15, the smallest here: the title and R1–R15, ending inside the spacer
                    // run.
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getResources().getString(R.string.T240));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getResources().getString(R.string.H240R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getResources().getString(R.string.H240R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getResources().getString(R.string.H240R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getResources().getString(R.string.H240R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getResources().getString(R.string.H240R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getResources().getString(R.string.H240R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getResources().getString(R.string.H240R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getResources().getString(R.string.H240R8));
                    // R13 is made visible without a text assignment, so it shows whatever text it
                    // already holds. Sharing includes that text too, since 13 is within stop.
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

                // Any number outside 181–240: the not-found text replaces the title and all fifty
                // rows collapse. favorito and stop keep their initial values, so sharing sends
                // only that message and the favorite key is the shared initial text.
                default:
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    // The toolbar title is not set in this branch, so it keeps whatever the layout
                    // gave it.
                    T.setText(getResources().getString(R.string.nob));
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
     * Leaving the screen ends playback: the player is released and cont is reset, so the next tap
     * on the sound item takes the create-and-prepare branch.
     */
    @Override
    public void onStop(){
        super.onStop();
        // mp stays null until the first play request, so this check skips release when no player
        // was ever made.
        if(mp != null){
            mp.release();
        }
        // Puts the toggle back to "not playing", matching the release just done.
        this.cont = true;
    }

    /**
     * Releases the player when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp != null){
            mp.release();
        }
    }

    /**
     * Chooses between two menu resources by whether favorito is already stored: main2 when the
     * lookup reports "Encontrado", main otherwise. This way the favorite icon reflects the saved
     * state when the menu first appears.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Looks up favorito fresh each time the menu is built, and leaves datos holding that
        // result.
        BuscarDatos();
        // datos[2] carries the lookup status, and it is the only field of the result this class
        // reads.
        if(datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }


    /**
     * Handles the three menu actions. Share and sound return true; the favorite toggle breaks out
     * and so also reaches the superclass call at the end.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            case R.id.share:
                // Joins the title and all fifty rows with a newline before each row and one after
                // R50, without checking visibility. Newline k therefore comes just before R_k,
                // which is what the cutoff loop below counts.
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

                // Cleared first because the field outlives each tap; without this, a second share
                // would start with the first one's text.
                sCadenaSinBlancos = "";
                // Keep only the lines up to the one numbered 'stop'
                int contnlin = 0;
                // Walks the joined text one char at a time. contnlin goes up on a newline before
                // the test, so newline number stop+1 and everything after it are dropped. Example:
                // stop 2 with title "T" and rows "a", "b", "c" keeps "T\na\nb" and drops from the
                // newline before R3.
                for(int s=0 ; s<textoCompartir.length(); s++){
                    if(textoCompartir.charAt(s) == '\n'){
                        contnlin++;
                    }

                    // contnlin starts at 0, so the title is kept even when stop is 0; rows R1 to
                    // R(stop) follow it.
                    if(contnlin<=this.stop){
                        sCadenaSinBlancos += textoCompartir.charAt(s);
                    }

                }

                // Plain-text send intent with a fixed subject; the chooser lets the user pick the
                // receiving app.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "HIMNARIO DE VIDA CRISTIANA");
                // Adds one newline back, since the cutoff dropped the newline that came before
                // R(stop+1).
                i.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
                startActivity(Intent.createChooser(i, "Compartir a través de"));
                return true;

            // Toggles the favorite. It looks up favorito again, so the decision uses the stored
            // state now rather than the state when the menu was built.
            case R.id.favorito:
                BuscarDatos();
                // Found means already saved: the icon switches to the off drawable and the record
                // is removed. Otherwise the record is stored and the icon switches on.
                if(datos[2].equals("Encontrado")){
                    item.setIcon(R.drawable.offfavoritob);
                    EliminarDatos();
                }else{
                    // Stores favorito with prueba1 as its second value.
                    GuardarDatos();
                    item.setIcon(R.drawable.onfavoritob);
                }
                // break, not return, so the call falls through to super.onOptionsItemSelected at
                // the end of the method.
                break;

            // Play/stop toggle for the hymn track. Connectivity, a non-null himno and the cont
            // flag are checked in that order.
            case R.id.sonido:
                // Streaming needs a connection. Without one, only the SIN INTERNET toast appears,
                // and the player and flags stay as they were.
                if(verificaConexion(this) == true) {
                    if (this.himno != null) {
                        if (this.cont == true) {
                            item.setIcon(R.drawable.offsonidob);
                            // A new player for each play. The previous one was released by the
                            // stop branch, in onStop or in onDestroy.
                            mp = new MediaPlayer();
                            // Registers this activity so onPrepared starts playback once
                            // prepareAsync completes, which keeps the UI thread free while the
                            // track loads.
                            mp.setOnPreparedListener(this);
                            try {
                                // setDataSource declares IOException, which is why it and
                                // prepareAsync sit inside the try.
                                mp.setDataSource(this.himno);
                                // Loads asynchronously; the CARGANDO toast shows meanwhile, and
                                // playback begins in onPrepared.
                                mp.prepareAsync();
                            } catch (IOException e) {

                            }
                            Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                            // Flips the toggle so the next tap takes the stop branch.
                            this.cont = false;
                            this.sonar = true;
                        } else if (this.cont == false) {
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                            // A released MediaPlayer cannot be used again, so a later play creates
                            // a fresh one.
                            mp.release();
                            this.cont = true;
                            this.sonar = false;
                        }
                    } else {
                        // himno is null, so there is no track to play.
                        Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
                }
                return true;
        }
        // Items not handled above, and the favorite toggle after its break, go to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by MediaPlayer when prepareAsync finishes; it starts playback on that prepared
     * player.
     */
    public void onPrepared(MediaPlayer player) {
        player.start();
    }

    /**
     * Returns true when either of the first two entries from getAllNetworkInfo is CONNECTED. For
     * example, three entries with only the third one connected give false. It is static so any
     * Context works; onCreate and the sound action pass this activity.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getAllNetworkInfo returns one entry per network type the device reports; the loop below
        // reads at most two of them.
        final android.net.NetworkInfo[] redes = connec.getAllNetworkInfo();

        // Bounded by both 2 and the array length: with one entry only index 0 is read, and with
        // none the loop is skipped and the result is false.
        for (int i = 0; i < 2 && i < redes.length; i++) {

            // Any CONNECTED entry sets the flag. The loop does not stop early, but that does not
            // change the result.
            if (redes[i].getState() == android.net.NetworkInfo.State.CONNECTED) {
                bConectado = true;

            }
        }
        return bConectado;
    }

    /**
     * Each of these three helpers opens a new BaseHelper on the application context and works on
     * the record keyed by favorito. Save stores it with prueba1, search fills datos, and delete
     * shows the returned message as a toast.
     */
    public void GuardarDatos() {BaseHelper base= new BaseHelper(getApplicationContext(), null, null, 1);base.guardar(favorito, prueba1);}
    /**
     * Overwrites datos on every call; onCreateOptionsMenu and the favorite action read datos[2]
     * right after calling this.
     */
    public void BuscarDatos() {BaseHelper base= new BaseHelper(getApplicationContext(), null, null, 1);datos=base.buscar_reg(favorito);}
    /**
     * The message returned by eliminar is shown as it is, using the application context.
     */
    public void EliminarDatos() {BaseHelper base= new BaseHelper(getApplicationContext(), null, null, 1);String men=base.eliminar(favorito);Toast.makeText(getApplicationContext(),men, Toast.LENGTH_SHORT).show();}

    /**
     * Shows or hides the banner according to BT in the "tiempo" preferences. "0", which is also
     * the default when nothing is stored, initialises the ads library and loads adView; any other
     * value collapses the PU block.
     */
    public void Mostrar() {
        SharedPreferences pref = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String bt = pref.getString("BT", "0");
        if(bt.equals("0")) {
            // The ads library is initialised before loadAd is called on the banner.
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            AdView adView = findViewById(R.id.adView);
            // A default request with no extra options.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }else{
            // Collapsing PU removes that block from the layout, overriding the VISIBLE that the
            // connectivity check may have set earlier in onCreate.
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }
    }
}
