/*
 * Shows the user's saved hymn labels in a list and opens the matching hymn screen when a row is
 * tapped. onCreate fetches the labels once from BaseHelper.llenar_lv, wraps them in an
 * ArrayAdapter for the ListView and registers the activity itself as the click listener.
 * onItemClick reads the tapped label back from the adapter and compares the whole string against a
 * fixed table of labels of the form number, space, title. A match starts one of six hymn
 * activities chosen by number range (1–60 himnos_1, 61–120 himnos_2, and so on up to 301–350
 * himnos_6), passing the hymn number as the String extra NUMERO; an unmatched label starts
 * nothing.
 */
package wolf.digital.VidaCristiana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity is its own AdapterView.OnItemClickListener, so onCreate can pass this to
 * setOnItemClickListener and all tap handling stays in onItemClick. The three fields are set once
 * in onCreate. onItemClick does not use them; it reads the tapped item through the AdapterView it
 * is handed.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * The ListView found in onCreate after the layout is inflated; it is null before that, so no
     * code may use it earlier in the lifecycle.
     */
    ListView lv;
    /**
     * Labels from BaseHelper.llenar_lv, in display order. The adapter is constructed directly over
     * this list, so row position i shows lista.get(i).
     */
    ArrayList<String> lista;
    /**
     * Declared with the raw ArrayAdapter type, so its element type is not tied to String and
     * getItemAtPosition returns Object; onItemClick has to cast the item back to String.
     */
    ArrayAdapter adaptador;

    /**
     * Each call reads the favourites afresh and builds a new adapter for them, so the list shown
     * matches what llenar_lv returned at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base can set up the window and restore any saved state
        // before the layout below is inflated; the framework throws SuperNotCalledException if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates activity_favoritos. findViewById finds LISTA only after this call; before it,
        // the lookup would return null and setAdapter would throw NullPointerException.
        setContentView(R.layout.activity_favoritos);

        // Looks up the ListView with the id LISTA. The generic findViewById infers ListView from
        // the field's type, so no explicit cast is written.
        lv = findViewById(R.id.LISTA);

        // Creates a BaseHelper with the application context, null as its second and third
        // arguments and 1 as its fourth, and takes the labels from llenar_lv. The labels are read
        // only here; nothing in this class reloads them while the activity stays alive, so the
        // rows keep the contents returned at creation time.
        lista = new BaseHelper(getApplicationContext(), null, null, 1).llenar_lv();

        // simple_list_item_1 is a platform row layout holding a single TextView. ArrayAdapter
        // fills it with each item's toString, which for a String is the label itself. An empty
        // list gives a ListView with no rows, and onItemClick is then never called.
        adaptador = new ArrayAdapter(this, android.R.layout.simple_list_item_1, lista);
        // From here on the ListView draws its rows from the adapter. Its row positions count from
        // 0, and onItemClick later receives this position as i.
        lv.setAdapter(adaptador);

        // Every tap on a row now arrives at onItemClick below. Long presses have no handler
        // because no OnItemLongClickListener is set.
        lv.setOnItemClickListener(this);
    }

    /**
     * Called on the main thread for each row tap, with the row's position in i. It prepares the
     * intents, reads the row's label, looks the label up in the switch and starts at most one
     * activity. Each tap builds new Intent objects, so no extra carries over from an earlier tap.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // Explicit intents naming each hymn activity class are built before the label is known.
        // The matching case puts the NUMERO extra on one of them and starts it. All of them are
        // local, so they go out of scope when the method returns.
        Intent intentHimnos1 = new Intent(this, himnos_1.class);
        Intent intentHimnos2 = new Intent(this, himnos_2.class);
        Intent intentHimnos3 = new Intent(this, himnos_3.class);
        Intent intentHimnos4 = new Intent(this, himnos_4.class);
        Intent intentHimnos5 = new Intent(this, himnos_5.class);
        Intent intentHimnos6 = new Intent(this, himnos_6.class);
        Intent intentHimnos7 = new Intent(this, himnos_7.class);
        Intent intentHimnos8 = new Intent(this, himnos_8.class);
        Intent intentHimnos9 = new Intent(this, himnos_9.class);

        // Reads the label through the AdapterView, so it is whatever the adapter holds at position
        // i. For a tap on the first row, i is 0 and the label is lista.get(0). The cast succeeds
        // because the adapter was built from an ArrayList<String>.
        String cancion = (String) adapterView.getItemAtPosition(i);

        // Switching on a String compares with String.equals, so a label matches a case only when
        // every character agrees, including upper case, accents, the ¡ and ¿ marks and each space.
        // With no default branch, an unlisted label ends the method with nothing started, and a
        // null item would make the switch throw NullPointerException. Java rejects duplicate case
        // constants at compile time, so every label here is distinct and the order of the cases
        // does not affect which one matches.
        switch (cancion) {
            // Start of the himnos_1 range. Tapping the row "1 ¡SANTO! ¡SANTO! ¡SANTO!" puts NUMERO
            // = "1" on intentHimnos1 and starts himnos_1.
            case "1 ¡SANTO! ¡SANTO! ¡SANTO!":
                // NUMERO is stored as a String, so the hymn activity gets "1" back with
                // getStringExtra. getIntExtra on the same key finds a String instead of an int and
                // returns the default it was given.
                intentHimnos1.putExtra("NUMERO", "1");
                // startActivity only asks the system to launch himnos_1. This method does not wait
                // for the hymn screen; it moves on to the break and returns at once.
                startActivity(intentHimnos1);
                // Without this break the switch would fall through: a tap on hymn 1 would go on to
                // put "2" on the same intent, start it again, and keep going through every later
                // case.
                break;
            // Each case repeats one pattern: it puts the label's leading number into NUMERO,
            // starts the intent for that number's range, and leaves the switch with break. The
            // label is never parsed, so the number passed to putExtra is written separately and
            // must agree with the label by hand. Here both read 2.
            case "2 PADRE EN LOS CIELOS":
                intentHimnos1.putExtra("NUMERO", "2");
                startActivity(intentHimnos1);
                break;
            case "3 DAD AL PADRE TODA GLORIA":
                intentHimnos1.putExtra("NUMERO", "3");
                startActivity(intentHimnos1);
                break;
            case "4 TE LOAMOS, OH DIOS":
                intentHimnos1.putExtra("NUMERO", "4");
                startActivity(intentHimnos1);
                break;
            case "5 VEN, OH TODO PODEROSO":
                intentHimnos1.putExtra("NUMERO", "5");
                startActivity(intentHimnos1);
                break;
            case "6 OH PADRE, ETERNO DIOS":
                intentHimnos1.putExtra("NUMERO", "6");
                startActivity(intentHimnos1);
                break;
            case "7 A NUESTRO PADRE DIOS":
                intentHimnos1.putExtra("NUMERO", "7");
                startActivity(intentHimnos1);
                break;
            case "8 ALABAD AL GRAN REY":
                intentHimnos1.putExtra("NUMERO", "8");
                startActivity(intentHimnos1);
                break;
            case "9 CON CÁNTICOS, SEÑOR":
                intentHimnos1.putExtra("NUMERO", "9");
                startActivity(intentHimnos1);
                break;
            // The first two-digit label. Only the whole label is compared, so a favourite that
            // differs anywhere after the number, for example in a comma or an accent, does not
            // reach this case even though the number is the same.
            case "10 CASTILLO FUERTE ES NUESTRO DIOS":
                intentHimnos1.putExtra("NUMERO", "10");
                startActivity(intentHimnos1);
                break;
            case "11 LOOR TE OFRECEMOS":
                intentHimnos1.putExtra("NUMERO", "11");
                startActivity(intentHimnos1);
                break;
            case "12 ¡AL DIOS DE ABRAHAM LOOR!":
                intentHimnos1.putExtra("NUMERO", "12");
                startActivity(intentHimnos1);
                break;
            case "13 CANTAD ALEGRES AL SEÑOR":
                intentHimnos1.putExtra("NUMERO", "13");
                startActivity(intentHimnos1);
                break;
            case "14 NUESTRA ESPERANZA Y PROTECCIÓN":
                intentHimnos1.putExtra("NUMERO", "14");
                startActivity(intentHimnos1);
                break;
            // Accented capitals such as Á are single precomposed characters in these constants. A
            // stored label that spells the same letter as a plain A followed by a combining accent
            // holds different chars and fails String.equals, so that tap would start nothing.
            case "15 ¡CUÁN GRANDE ES EL!":
                intentHimnos1.putExtra("NUMERO", "15");
                startActivity(intentHimnos1);
                break;
            case "16 NUNCA, DIOS MÍO, CESARÁ MI LABIO":
                intentHimnos1.putExtra("NUMERO", "16");
                startActivity(intentHimnos1);
                break;
            case "17 ¡SANTO, SANTO, GRANDE, ETERNO DIOS!":
                intentHimnos1.putExtra("NUMERO", "17");
                startActivity(intentHimnos1);
                break;
            case "18 ES DULCE EL NOMBRE DE JESÚS":
                intentHimnos1.putExtra("NUMERO", "18");
                startActivity(intentHimnos1);
                break;
            case "19 TESORO INCOMPARABLE":
                intentHimnos1.putExtra("NUMERO", "19");
                startActivity(intentHimnos1);
                break;
            // The target depends only on which intent the case uses. Nothing computes a range from
            // the number, so the screen that opens for hymn 20 is decided entirely by the
            // intentHimnos1 calls in this case.
            case "20 A CRISTO DOY MI CANTO":
                intentHimnos1.putExtra("NUMERO", "20");
                startActivity(intentHimnos1);
                break;
            case "21 SEÑOR JESÚS, PERDÓNAME":
                intentHimnos1.putExtra("NUMERO", "21");
                startActivity(intentHimnos1);
                break;
            case "22 ANHELO AMARTE MÁS":
                intentHimnos1.putExtra("NUMERO", "22");
                startActivity(intentHimnos1);
                break;
            case "23 SOL DE MI SER":
                intentHimnos1.putExtra("NUMERO", "23");
                startActivity(intentHimnos1);
                break;
            case "24 EBENEZER":
                intentHimnos1.putExtra("NUMERO", "24");
                startActivity(intentHimnos1);
                break;
            case "25 TU SANTO NOMBRE ALABARÉ":
                intentHimnos1.putExtra("NUMERO", "25");
                startActivity(intentHimnos1);
                break;
            case "26 POR LA MAÑANA YO DIRIJO MI ALABANZA":
                intentHimnos1.putExtra("NUMERO", "26");
                startActivity(intentHimnos1);
                break;
            case "27 EL PLACER DE MI ALMA":
                intentHimnos1.putExtra("NUMERO", "27");
                startActivity(intentHimnos1);
                break;
            case "28 GLORIA A DIOS EN LAS ALTURAS":
                intentHimnos1.putExtra("NUMERO", "28");
                startActivity(intentHimnos1);
                break;
            case "29 SUENEN DULCES HIMNOS":
                intentHimnos1.putExtra("NUMERO", "29");
                startActivity(intentHimnos1);
                break;
            // Because whole labels are matched, two favourites with the same number and different
            // titles would need two separate cases. In this table each number from 1 to 350
            // appears in exactly one case.
            case "30 UN ARRULLO ESCUCHAD":
                intentHimnos1.putExtra("NUMERO", "30");
                startActivity(intentHimnos1);
                break;
            case "31 ¡OH, SANTÍSIMO, FELICÍSIMO!":
                intentHimnos1.putExtra("NUMERO", "31");
                startActivity(intentHimnos1);
                break;
            case "32 ALLÉ EN EL PESEBRE":
                intentHimnos1.putExtra("NUMERO", "32");
                startActivity(intentHimnos1);
                break;
            case "33 OÍD UN SON EN ALTA ESFERA":
                intentHimnos1.putExtra("NUMERO", "33");
                startActivity(intentHimnos1);
                break;
            case "34 ¡AL MUNDO PAZ, NACIÓ JESÚS!":
                intentHimnos1.putExtra("NUMERO", "34");
                startActivity(intentHimnos1);
                break;
            case "35 A MEDIA NOCHE ALLÁ EN BELÉN":
                intentHimnos1.putExtra("NUMERO", "35");
                startActivity(intentHimnos1);
                break;
            case "36 OH, ALDEHUELA DE BELÉN":
                intentHimnos1.putExtra("NUMERO", "36");
                startActivity(intentHimnos1);
                break;
            case "37 ASTRO, EL MÁS BELLO":
                intentHimnos1.putExtra("NUMERO", "37");
                startActivity(intentHimnos1);
                break;
            // putExtra only attaches data. The target class was fixed when intentHimnos1 was
            // constructed, so this line cannot change which activity opens; it only tells himnos_1
            // that hymn 38 was chosen.
            case "38 NOCHE DE PAZ":
                intentHimnos1.putExtra("NUMERO", "38");
                startActivity(intentHimnos1);
                break;
            case "39 PASTORES CERCA DE BELÉN":
                intentHimnos1.putExtra("NUMERO", "39");
                startActivity(intentHimnos1);
                break;
            case "40 TÚ DEJASTE TU TRONO":
                intentHimnos1.putExtra("NUMERO", "40");
                startActivity(intentHimnos1);
                break;
            case "41 HUBO QUIEN POR MIS CULPAS":
                intentHimnos1.putExtra("NUMERO", "41");
                startActivity(intentHimnos1);
                break;
            case "42 EN LA VERGONZOSA CRUZ":
                intentHimnos1.putExtra("NUMERO", "42");
                startActivity(intentHimnos1);
                break;
            case "43 CRISTO, HAZME VER TU CRUZ":
                intentHimnos1.putExtra("NUMERO", "43");
                startActivity(intentHimnos1);
                break;
            case "44 MI VIDA DI POR TI":
                intentHimnos1.putExtra("NUMERO", "44");
                startActivity(intentHimnos1);
                break;
            // All sixty cases of this range share intentHimnos1. Only one case runs per tap, and
            // the intent is new on every call, so the single putExtra never overwrites the number
            // of another hymn.
            case "45 CABEZA ENSANGRENTADA":
                intentHimnos1.putExtra("NUMERO", "45");
                startActivity(intentHimnos1);
                break;
            case "46 UN MONTE HAY":
                intentHimnos1.putExtra("NUMERO", "46");
                startActivity(intentHimnos1);
                break;
            case "47 JUNTO A LA CRUZ DE CRISTO":
                intentHimnos1.putExtra("NUMERO", "47");
                startActivity(intentHimnos1);
                break;
            case "48 LA CRUZ EXCELSA AL CONTEMPLAR":
                intentHimnos1.putExtra("NUMERO", "48");
                startActivity(intentHimnos1);
                break;
            case "49 ¿ES CIERO QUE JESÚS MURIÓ?":
                intentHimnos1.putExtra("NUMERO", "49");
                startActivity(intentHimnos1);
                break;
            // A label in the middle of the range, "50 MIRAD AL SALVADOR JESÚS", gives the extra
            // "50" and still targets himnos_1. The title matters only for the string match.
            case "50 MIRAD AL SALVADOR JESÚS":
                intentHimnos1.putExtra("NUMERO", "50");
                startActivity(intentHimnos1);
                break;
            case "51 PIES DIVINOS":
                intentHimnos1.putExtra("NUMERO", "51");
                startActivity(intentHimnos1);
                break;
            case "52 ¡CUÁN FELICES FUIMOS!":
                intentHimnos1.putExtra("NUMERO", "52");
                startActivity(intentHimnos1);
                break;
            case "53 ROSTRO DIVINO":
                intentHimnos1.putExtra("NUMERO", "53");
                startActivity(intentHimnos1);
                break;
            case "54 LEVANTADO FUE JESÚS":
                intentHimnos1.putExtra("NUMERO", "54");
                startActivity(intentHimnos1);
                break;
            case "55 HAY UN PRECIOSO MANANTIAL":
                intentHimnos1.putExtra("NUMERO", "55");
                startActivity(intentHimnos1);
                break;
            case "56 MANOS CARIÑOSAS":
                intentHimnos1.putExtra("NUMERO", "56");
                startActivity(intentHimnos1);
                break;
            case "57 LA TUMBA LE ENCERRO":
                intentHimnos1.putExtra("NUMERO", "57");
                startActivity(intentHimnos1);
                break;
            case "58 EL SEÑOR RESUCITÓ":
                intentHimnos1.putExtra("NUMERO", "58");
                startActivity(intentHimnos1);
                break;
            case "59 EL SEÑOR RESUCITÓ, ¡ALELUYA!":
                intentHimnos1.putExtra("NUMERO", "59");
                startActivity(intentHimnos1);
                break;
            // Hymn 60 is the last one sent to himnos_1. The next case uses intentHimnos2, so the
            // boundary between the two screens lies between 60 and 61.
            case "60 HOY EN GLORIA CELESTIAL":
                intentHimnos1.putExtra("NUMERO", "60");
                startActivity(intentHimnos1);
                break;
            // Start of the himnos_2 range. Tapping "61 CORONA A NUESTRO SALVADOR" puts NUMERO =
            // "61" on intentHimnos2 and starts himnos_2. The extra key is the same as for
            // himnos_1; only the target class differs.
            case "61 CORONA A NUESTRO SALVADOR":
                intentHimnos2.putExtra("NUMERO", "61");
                startActivity(intentHimnos2);
                break;
            case "62 LA RUDA LUCHA TERMINÓ":
                intentHimnos2.putExtra("NUMERO", "62");
                startActivity(intentHimnos2);
                break;
            case "63 AL CRISTO VIVO SIRVO":
                intentHimnos2.putExtra("NUMERO", "63");
                startActivity(intentHimnos2);
                break;
            case "64  UNIDOS, FIELES TODOS":
                intentHimnos2.putExtra("NUMERO", "64");
                startActivity(intentHimnos2);
                break;
            case "65 YO SÉ QUE JESUCRISTO VIVE":
                intentHimnos2.putExtra("NUMERO", "65");
                startActivity(intentHimnos2);
                break;
            case "66 EL NOMBRE DE JESÚS LOAD":
                intentHimnos2.putExtra("NUMERO", "66");
                startActivity(intentHimnos2);
                break;
            case "67 POR MIL ARPAS":
                intentHimnos2.putExtra("NUMERO", "67");
                startActivity(intentHimnos2);
                break;
            case "68 A CRISTO CORONAD":
                intentHimnos2.putExtra("NUMERO", "68");
                startActivity(intentHimnos2);
                break;
            case "69 DIGNO ES EL CORDERO":
                intentHimnos2.putExtra("NUMERO", "69");
                startActivity(intentHimnos2);
                break;
            case "70 VED AL CRISTO, REY DE GLORIA":
                intentHimnos2.putExtra("NUMERO", "70");
                startActivity(intentHimnos2);
                break;
            case "71 ALBOREANDO LA MAÑANA":
                intentHimnos2.putExtra("NUMERO", "71");
                startActivity(intentHimnos2);
                break;
            case "72 PUDIERA BIEN SER":
                intentHimnos2.putExtra("NUMERO", "72");
                startActivity(intentHimnos2);
                break;
            case "73 CRISTO VIENE":
                intentHimnos2.putExtra("NUMERO", "73");
                startActivity(intentHimnos2);
                break;
            case "74 VIENE OTRA VEZ":
                intentHimnos2.putExtra("NUMERO", "74");
                startActivity(intentHimnos2);
                break;
            case "75 MUY CERCANO ESTÁ EL DÍA":
                intentHimnos2.putExtra("NUMERO", "75");
                startActivity(intentHimnos2);
                break;
            case "76 YO ESPERO EL GRAN DÍA":
                intentHimnos2.putExtra("NUMERO", "76");
                startActivity(intentHimnos2);
                break;
            case "77 YO SÓLO ESPERO ESE DÍA":
                intentHimnos2.putExtra("NUMERO", "77");
                startActivity(intentHimnos2);
                break;
            case "78 UN ALBA HERMOSA":
                intentHimnos2.putExtra("NUMERO", "78");
                startActivity(intentHimnos2);
                break;
            case "79 CRISTO YA VIENE, FIELES CRISTIANOS":
                intentHimnos2.putExtra("NUMERO", "79");
                startActivity(intentHimnos2);
                break;
            // Two spaces again separate the number from the title. The stored label needs the same
            // two spaces to reach this case.
            case "80  UN DÍA":
                intentHimnos2.putExtra("NUMERO", "80");
                startActivity(intentHimnos2);
                break;
            case "81 CON LAS NUBES VIENE CRISTO":
                intentHimnos2.putExtra("NUMERO", "81");
                startActivity(intentHimnos2);
                break;
            case "82 VIENE OTRA VEZ NUESTRO SALVADOR":
                intentHimnos2.putExtra("NUMERO", "82");
                startActivity(intentHimnos2);
                break;
            case "83 DÍA DE VICTORIA Y GOZO CELESTIAL":
                intentHimnos2.putExtra("NUMERO", "83");
                startActivity(intentHimnos2);
                break;
            case "84 VEN, SANTO ESPÍRITU":
                intentHimnos2.putExtra("NUMERO", "84");
                startActivity(intentHimnos2);
                break;
            case "85 DE TU ESPÍRITU DIVINO":
                intentHimnos2.putExtra("NUMERO", "85");
                startActivity(intentHimnos2);
                break;
            case "86 EN MI ALMA MORA, SANTO ESPÍRITU":
                intentHimnos2.putExtra("NUMERO", "86");
                startActivity(intentHimnos2);
                break;
            case "87 EL CONSOLADOR HA VENIDO":
                intentHimnos2.putExtra("NUMERO", "87");
                startActivity(intentHimnos2);
                break;
            case "88 ¡OH, SANTO PARACLETO!":
                intentHimnos2.putExtra("NUMERO", "88");
                startActivity(intentHimnos2);
                break;
            case "89 SANTO ESP´RITU DE DIOS":
                intentHimnos2.putExtra("NUMERO", "89");
                startActivity(intentHimnos2);
                break;
            // As in the other labels here with a doubled space after the number, both spaces are
            // part of the constant and must be present in the list item.
            case "90  EN UN APOSENTO ALTO":
                intentHimnos2.putExtra("NUMERO", "90");
                startActivity(intentHimnos2);
                break;
            case "91 TU SANTO ESPÍRITU, SEÑOR":
                intentHimnos2.putExtra("NUMERO", "91");
                startActivity(intentHimnos2);
                break;
            case "92  FUEGO DIVINO, CLAMAMOS A TI":
                intentHimnos2.putExtra("NUMERO", "92");
                startActivity(intentHimnos2);
                break;
            case "93 SANTO ESPÍRIU, DESCIENDE":
                intentHimnos2.putExtra("NUMERO", "93");
                startActivity(intentHimnos2);
                break;
            case "94 YO ESCUCHO, BUEN JESÚS":
                intentHimnos2.putExtra("NUMERO", "94");
                startActivity(intentHimnos2);
                break;
            // The title contains a comma followed by two spaces. Each of those characters counts
            // in the comparison.
            case "95 CRISTO,  MI CRUZ HE TOMADO":
                intentHimnos2.putExtra("NUMERO", "95");
                startActivity(intentHimnos2);
                break;
            case "96  PIEDAD":
                intentHimnos2.putExtra("NUMERO", "96");
                startActivity(intentHimnos2);
                break;
            case "97 OH, SEÑOR, RECÍBEME CUAL SOY":
                intentHimnos2.putExtra("NUMERO", "97");
                startActivity(intentHimnos2);
                break;
            case "98 ¡OH SEÑOR! PROCURO EN VANO":
                intentHimnos2.putExtra("NUMERO", "98");
                startActivity(intentHimnos2);
                break;
            case "99 YO QUIERO SER LIMPIO":
                intentHimnos2.putExtra("NUMERO", "99");
                startActivity(intentHimnos2);
                break;
            // The first three-digit number. The extra is still text, so "100" reaches the hymn
            // screen as three characters; any use of it as a number there means parsing it, and
            // Integer.parseInt("100") yields 100.
            case "100 TE NECESITO YA":
                intentHimnos2.putExtra("NUMERO", "100");
                startActivity(intentHimnos2);
                break;
            case "101  MI FE ESPERA EN TI":
                intentHimnos2.putExtra("NUMERO", "101");
                startActivity(intentHimnos2);
                break;
            case "102 EL SEÑOR SÍ ME HABLÓ":
                intentHimnos2.putExtra("NUMERO", "102");
                startActivity(intentHimnos2);
                break;
            case "103 OÍ LA VOZ DEL SALVADOR":
                intentHimnos2.putExtra("NUMERO", "103");
                startActivity(intentHimnos2);
                break;
            case "104 PAZ CON DIOS":
                intentHimnos2.putExtra("NUMERO", "104");
                startActivity(intentHimnos2);
                break;
            case "105 ¡PAZ, PAZ, DULCE PAZ!":
                intentHimnos2.putExtra("NUMERO", "105");
                startActivity(intentHimnos2);
                break;
            case "106  EN EL SENO DE MI ALMA":
                intentHimnos2.putExtra("NUMERO", "106");
                startActivity(intentHimnos2);
                break;
            case "107 OH, CRISTO EN TI":
                intentHimnos2.putExtra("NUMERO", "107");
                startActivity(intentHimnos2);
                break;
            case "108 CUAL LA MAR HERMOSA":
                intentHimnos2.putExtra("NUMERO", "108");
                startActivity(intentHimnos2);
                break;
            case "109 SALVO EN LOS TIERNOS BRAZOS":
                intentHimnos2.putExtra("NUMERO", "109");
                startActivity(intentHimnos2);
                break;
            // Within this range too, every case posts to intentHimnos2. The NUMERO value alone
            // tells himnos_2 which hymn was chosen.
            case "110 ESTOY BIEN CON MI DIOS":
                intentHimnos2.putExtra("NUMERO", "110");
                startActivity(intentHimnos2);
                break;
            case "111 GOZO DA SERVIR A CRISTO":
                intentHimnos2.putExtra("NUMERO", "111");
                startActivity(intentHimnos2);
                break;
            case "112 CRISTO MI DULCE SALVADOR":
                intentHimnos2.putExtra("NUMERO", "112");
                startActivity(intentHimnos2);
                break;
            case "113 OH CRISTO, YO TE AMO":
                intentHimnos2.putExtra("NUMERO", "113");
                startActivity(intentHimnos2);
                break;
            case "114 ¡TENGO UN AMIGO!":
                intentHimnos2.putExtra("NUMERO", "114");
                startActivity(intentHimnos2);
                break;
            case "115 DEL SANTO AMOR DE CRISTO":
                intentHimnos2.putExtra("NUMERO", "115");
                startActivity(intentHimnos2);
                break;
            case "116  NADA QUE ME PUEDA APARTAR":
                intentHimnos2.putExtra("NUMERO", "116");
                startActivity(intentHimnos2);
                break;
            case "117 ES JESÚS EL MEJOR AMIGO":
                intentHimnos2.putExtra("NUMERO", "117");
                startActivity(intentHimnos2);
                break;
            case "118 QUIERO DE CRISTO MÁS SABER":
                intentHimnos2.putExtra("NUMERO", "118");
                startActivity(intentHimnos2);
                break;
            case "119 LE CANTO A MI SEÑOR":
                intentHimnos2.putExtra("NUMERO", "119");
                startActivity(intentHimnos2);
                break;
            // This label is only the number followed by one space. Only a list item of exactly
            // those four characters, "120 ", matches; "120" without the space would pass through
            // the switch with nothing started.
            case "120 ":
                intentHimnos2.putExtra("NUMERO", "120");
                startActivity(intentHimnos2);
                break;
            // Start of the himnos_3 range. This first label is also a number with a single
            // trailing space, matched the same exact way, and it sends NUMERO = "121" to himnos_3.
            case "121 ":
                intentHimnos3.putExtra("NUMERO", "121");
                startActivity(intentHimnos3);
                break;
            // Two spaces separate the number from the title here, as in several labels of the
            // earlier range.
            case "122  RASGÓSE EL VELO":
                intentHimnos3.putExtra("NUMERO", "122");
                startActivity(intentHimnos3);
                break;
            case "123 EN EL LUGAR DE ORACIÓN":
                intentHimnos3.putExtra("NUMERO", "123");
                startActivity(intentHimnos3);
                break;
            case "124 A SOLAS CON JESÚS":
                intentHimnos3.putExtra("NUMERO", "124");
                startActivity(intentHimnos3);
                break;
            case "125 DIRÉ A CRISTO":
                intentHimnos3.putExtra("NUMERO", "125");
                startActivity(intentHimnos3);
                break;
            // ¿ and ? are ordinary characters inside a Java string constant and need no escaping.
            // The stored label must start with the inverted mark as well, or the comparison fails
            // at its first character after the number.
            case "126 ¿HAS OÍDO, SEÑOR, MIS ORACIONES?":
                intentHimnos3.putExtra("NUMERO", "126");
                startActivity(intentHimnos3);
                break;
            case "127 ¿TE ACORDASTE AL LEVANTARTE?":
                intentHimnos3.putExtra("NUMERO", "127");
                startActivity(intentHimnos3);
                break;
            case "128 SIEMPRE ORAD":
                intentHimnos3.putExtra("NUMERO", "128");
                startActivity(intentHimnos3);
                break;
            case "129 SED PUROS Y SANTOS":
                intentHimnos3.putExtra("NUMERO", "129");
                startActivity(intentHimnos3);
                break;
            case "130 ESTA ES MI GLORIOSA HISTORIA":
                intentHimnos3.putExtra("NUMERO", "130");
                startActivity(intentHimnos3);
                break;
            case "131 CRISTO, NO YO":
                intentHimnos3.putExtra("NUMERO", "131");
                startActivity(intentHimnos3);
                break;
            case "132 TE RUEGO, OH DIOS":
                intentHimnos3.putExtra("NUMERO", "132");
                startActivity(intentHimnos3);
                break;
            case "133 HAZ LO QUE QUIERAS":
                intentHimnos3.putExtra("NUMERO", "133");
                startActivity(intentHimnos3);
                break;
            case "134 UN SACRIFICIO VIVO":
                intentHimnos3.putExtra("NUMERO", "134");
                startActivity(intentHimnos3);
                break;
            case "135 QUE MI VIDA ENTERA ESTÉ":
                intentHimnos3.putExtra("NUMERO", "135");
                startActivity(intentHimnos3);
                break;
            case "136 MORIR CON CRISTO":
                intentHimnos3.putExtra("NUMERO", "136");
                startActivity(intentHimnos3);
                break;
            case "137 TODO RENDIDO":
                intentHimnos3.putExtra("NUMERO", "137");
                startActivity(intentHimnos3);
                break;
            case "138 SALVADOR MÍO":
                intentHimnos3.putExtra("NUMERO", "138");
                startActivity(intentHimnos3);
                break;
            case "139 ¿QUÉ TE DARÉ, MAESTRO?":
                intentHimnos3.putExtra("NUMERO", "139");
                startActivity(intentHimnos3);
                break;
            // A tap on "140 CRISTO, FIEL TE QUIERO SER" opens himnos_3 with NUMERO = "140". 140
            // lies in 121–180, the only range whose cases post to intentHimnos3.
            case "140 CRISTO, FIEL TE QUIERO SER":
                intentHimnos3.putExtra("NUMERO", "140");
                startActivity(intentHimnos3);
                break;
            case "141 ABRE MIS OJOS A LA LUZ":
                intentHimnos3.putExtra("NUMERO", "141");
                startActivity(intentHimnos3);
                break;
            case "142 MÁS COMO CRISTO":
                intentHimnos3.putExtra("NUMERO", "142");
                startActivity(intentHimnos3);
                break;
            case "143 MI SANTIDAD DAME":
                intentHimnos3.putExtra("NUMERO", "143");
                startActivity(intentHimnos3);
                break;
            case "144 LA VOLUNTAD DE DIOS":
                intentHimnos3.putExtra("NUMERO", "144");
                startActivity(intentHimnos3);
                break;
            case "145 A LOS PIES DE JESUCRISTO":
                intentHimnos3.putExtra("NUMERO", "145");
                startActivity(intentHimnos3);
                break;
            case "146 DEJO EL MUNDO Y SIGO A CRISTO":
                intentHimnos3.putExtra("NUMERO", "146");
                startActivity(intentHimnos3);
                break;
            case "147 VED LA FUENTE SANADORA":
                intentHimnos3.putExtra("NUMERO", "147");
                startActivity(intentHimnos3);
                break;
            case "148 ¿DESEAS SALUD?":
                intentHimnos3.putExtra("NUMERO", "148");
                startActivity(intentHimnos3);
                break;
            // Another doubled space after the number; a single-space version of this title would
            // not match.
            case "149  LA TIERNA VOZ":
                intentHimnos3.putExtra("NUMERO", "149");
                startActivity(intentHimnos3);
                break;
            case "150 ¡OH, GLORIOSO MENSAJE!":
                intentHimnos3.putExtra("NUMERO", "150");
                startActivity(intentHimnos3);
                break;
            case "151 ROCA DE LA ETERNIDAD":
                intentHimnos3.putExtra("NUMERO", "151");
                startActivity(intentHimnos3);
                break;
            case "152 DÍA EN DÍA":
                intentHimnos3.putExtra("NUMERO", "152");
                startActivity(intentHimnos3);
                break;
            case "153 LUGAR HAY DONDE DESCANSAR":
                intentHimnos3.putExtra("NUMERO", "153");
                startActivity(intentHimnos3);
                break;
            case "154 EL QUE HABITA AL ABRIGO DE DIOS":
                intentHimnos3.putExtra("NUMERO", "154");
                startActivity(intentHimnos3);
                break;
            case "155 SEGURA MI ESPERANZA ESTÁ":
                intentHimnos3.putExtra("NUMERO", "155");
                startActivity(intentHimnos3);
                break;
            case "156 TODAS LAS PROMESAS DEL SEÑOR JESÚS":
                intentHimnos3.putExtra("NUMERO", "156");
                startActivity(intentHimnos3);
                break;
            case "157 CRISTO, ACÉRCAME A LA CRUZ":
                intentHimnos3.putExtra("NUMERO", "157");
                startActivity(intentHimnos3);
                break;
            case "158 EN MIS ANGUSTIAS":
                intentHimnos3.putExtra("NUMERO", "158");
                startActivity(intentHimnos3);
                break;
            case "159 CUANDO COMBATIDO POR LA ADVERSIDAD":
                intentHimnos3.putExtra("NUMERO", "159");
                startActivity(intentHimnos3);
                break;
            case "160 SI ESTOY DESALENTADO":
                intentHimnos3.putExtra("NUMERO", "160");
                startActivity(intentHimnos3);
                break;
            case "161 DULCE COMUNIÓN":
                intentHimnos3.putExtra("NUMERO", "161");
                startActivity(intentHimnos3);
                break;
            case "162 CUANDO ESTÉS CANSADO Y ABATIDO":
                intentHimnos3.putExtra("NUMERO", "162");
                startActivity(intentHimnos3);
                break;
            case "163 YO PERTENEZCO A CRISTO":
                intentHimnos3.putExtra("NUMERO", "163");
                startActivity(intentHimnos3);
                break;
            case "164 VIVO POR CRISTO":
                intentHimnos3.putExtra("NUMERO", "164");
                startActivity(intentHimnos3);
                break;
            case "165 CERCA, MAS CERCA":
                intentHimnos3.putExtra("NUMERO", "165");
                startActivity(intentHimnos3);
                break;
            case "166 ¡OH, CRISTO MÍO!":
                intentHimnos3.putExtra("NUMERO", "166");
                startActivity(intentHimnos3);
                break;
            case "167 SALVADOR, MI BIEN ETERNO":
                intentHimnos3.putExtra("NUMERO", "167");
                startActivity(intentHimnos3);
                break;
            case "168 TODO VA BIEN":
                intentHimnos3.putExtra("NUMERO", "168");
                startActivity(intentHimnos3);
                break;
            case "169 ¡OH, CUÁN DULCE!":
                intentHimnos3.putExtra("NUMERO", "169");
                startActivity(intentHimnos3);
                break;
            case "170 EN JESUCRISTO, FUENTE DE PAZ":
                intentHimnos3.putExtra("NUMERO", "170");
                startActivity(intentHimnos3);
                break;
            case "171 MI REDENTOR, EL REY DE GLORIA":
                intentHimnos3.putExtra("NUMERO", "171");
                startActivity(intentHimnos3);
                break;
            // A long label is compared in full up to the closing ?. A list item that shortens or
            // cuts off the title would not reach this case.
            case "172 ¿QUIERES SOBRE EL MUNDO SER UN VENCEDOR?":
                intentHimnos3.putExtra("NUMERO", "172");
                startActivity(intentHimnos3);
                break;
            case "173 OH, YO QUIERO ANDAR CON CRISTO":
                intentHimnos3.putExtra("NUMERO", "173");
                startActivity(intentHimnos3);
                break;
            case "174 EL MUNDO NO ES MI HOGAR":
                intentHimnos3.putExtra("NUMERO", "174");
                startActivity(intentHimnos3);
                break;
            case "175 PEREGRINOS EN DESIERTO":
                intentHimnos3.putExtra("NUMERO", "175");
                startActivity(intentHimnos3);
                break;
            case "176 AL CANSADO PEREGRINO":
                intentHimnos3.putExtra("NUMERO", "176");
                startActivity(intentHimnos3);
                break;
            case "177 A CUALQUIERA PARTE":
                intentHimnos3.putExtra("NUMERO", "177");
                startActivity(intentHimnos3);
                break;
            case "178 ¡CUÁN DULCE ES ANDAR CON CRISTO!":
                intentHimnos3.putExtra("NUMERO", "178");
                startActivity(intentHimnos3);
                break;
            case "179 OH, CRISTO, NUESTRA ROCA AQUÍ":
                intentHimnos3.putExtra("NUMERO", "179");
                startActivity(intentHimnos3);
                break;
            // Hymn 180 closes the himnos_3 range. The next case uses intentHimnos4.
            case "180 NADA PUEDE YA FALTARME":
                intentHimnos3.putExtra("NUMERO", "180");
                startActivity(intentHimnos3);
                break;
            // Start of the himnos_4 range. Tapping "181 JEHOVÁ MI PASTOR ES" starts himnos_4 with
            // NUMERO = "181".
            case "181 JEHOVÁ MI PASTOR ES":
                intentHimnos4.putExtra("NUMERO", "181");
                startActivity(intentHimnos4);
                break;
            case "182 HAY QUIEN VELE MIS PISADAS":
                intentHimnos4.putExtra("NUMERO", "182");
                startActivity(intentHimnos4);
                break;
            case "183 ME GUÍA ÉL, CON CUÁNTO AMOR":
                intentHimnos4.putExtra("NUMERO", "183");
                startActivity(intentHimnos4);
                break;
            case "184 UN GRAN SALVADOR ES JESÚS EL SEÑOR":
                intentHimnos4.putExtra("NUMERO", "184");
                startActivity(intentHimnos4);
                break;
            case "185 DONDE ME GUÍE, SEGUIRÉ":
                intentHimnos4.putExtra("NUMERO", "185");
                startActivity(intentHimnos4);
                break;
            case "186 CRISTO, CUAL PASTOR":
                intentHimnos4.putExtra("NUMERO", "186");
                startActivity(intentHimnos4);
                break;
            case "187 DULCES PROMESAS SON LS DEL SEÑOR":
                intentHimnos4.putExtra("NUMERO", "187");
                startActivity(intentHimnos4);
                break;
            case "188 GUÍAME, OH SALVADOR":
                intentHimnos4.putExtra("NUMERO", "188");
                startActivity(intentHimnos4);
                break;
            case "189 CRISTO ES GUÍA DE MI VIDA":
                intentHimnos4.putExtra("NUMERO", "189");
                startActivity(intentHimnos4);
                break;
            // This title uses nearly the same words as hymn 181 in a different order. The two are
            // separate constants, and the exact comparison keeps them apart, so each tap opens its
            // own number.
            case "190 JEHOVÁ ES MI PASTOR":
                intentHimnos4.putExtra("NUMERO", "190");
                startActivity(intentHimnos4);
                break;
            case "191 ¡VEN TÚ, OH REY ETERNO!":
                intentHimnos4.putExtra("NUMERO", "191");
                startActivity(intentHimnos4);
                break;
            case "192 RUGE LA BATALLA":
                intentHimnos4.putExtra("NUMERO", "192");
                startActivity(intentHimnos4);
                break;
            case "193 JESÚS ESTÁ BUSCANDO VOLUNTARIOS":
                intentHimnos4.putExtra("NUMERO", "193");
                startActivity(intentHimnos4);
                break;
            case "194 DESPLIEGUE EL CRISTIANO":
                intentHimnos4.putExtra("NUMERO", "194");
                startActivity(intentHimnos4);
                break;
            case "195 CRISTO, AL SER TENTADO":
                intentHimnos4.putExtra("NUMERO", "195");
                startActivity(intentHimnos4);
                break;
            case "196 TENTADO, NO CEDAS":
                intentHimnos4.putExtra("NUMERO", "196");
                startActivity(intentHimnos4);
                break;
            case "197 SIERVOS DE JESÚS":
                intentHimnos4.putExtra("NUMERO", "197");
                startActivity(intentHimnos4);
                break;
            case "198 A LA BATALLA":
                intentHimnos4.putExtra("NUMERO", "198");
                startActivity(intentHimnos4);
                break;
            case "199 ESTAD POR CRISTO FIRMES":
                intentHimnos4.putExtra("NUMERO", "199");
                startActivity(intentHimnos4);
                break;
            // The extra for this case is the three-character String "200". The target is himnos_4
            // because this case posts to intentHimnos4, matching the 181–240 range.
            case "200 FIRMES, Y ADELANTE":
                intentHimnos4.putExtra("NUMERO", "200");
                startActivity(intentHimnos4);
                break;
            case "201 SALE A LA LUCHA EL SALVADOR":
                intentHimnos4.putExtra("NUMERO", "201");
                startActivity(intentHimnos4);
                break;
            case "202 DAME LA FE DE MI JESÚS":
                intentHimnos4.putExtra("NUMERO", "202");
                startActivity(intentHimnos4);
                break;
            case "203 CRISTO, NUESTRO JEFE":
                intentHimnos4.putExtra("NUMERO", "203");
                startActivity(intentHimnos4);
                break;
            case "204 ¡A COMBATIR! RESUENA LA GUERRA VOZ":
                intentHimnos4.putExtra("NUMERO", "204");
                startActivity(intentHimnos4);
                break;
            case "205 A LA VICTORIA JESÚS NOS LLAMA":
                intentHimnos4.putExtra("NUMERO", "205");
                startActivity(intentHimnos4);
                break;
            case "206 CUAL PENDÓN HERMOSO":
                intentHimnos4.putExtra("NUMERO", "206");
                startActivity(intentHimnos4);
                break;
            case "207 ALGUNA VEZ YA NO ESTARÉ":
                intentHimnos4.putExtra("NUMERO", "207");
                startActivity(intentHimnos4);
                break;
            case "208 MEDITAD EN QUE HAY UN HOGAR":
                intentHimnos4.putExtra("NUMERO", "208");
                startActivity(intentHimnos4);
                break;
            case "209 GRANDE AMOR, SUBLIME, ETERNO":
                intentHimnos4.putExtra("NUMERO", "209");
                startActivity(intentHimnos4);
                break;
            case "210 VOY AL CIELO, SOY PEREGRINO":
                intentHimnos4.putExtra("NUMERO", "210");
                startActivity(intentHimnos4);
                break;
            case "211 CUANDO DE AFANES YA LIBRE YO ESTÉ":
                intentHimnos4.putExtra("NUMERO", "211");
                startActivity(intentHimnos4);
                break;
            case "212 EN LA MANSIÓN DO CRISTO ESTÁ":
                intentHimnos4.putExtra("NUMERO", "212");
                startActivity(intentHimnos4);
                break;
            case "213 NO HABRÁ SOMBRAS EN EL VALLE DE LA MUERTE":
                intentHimnos4.putExtra("NUMERO", "213");
                startActivity(intentHimnos4);
                break;
            case "214 CUANDO ANUNCIE EL ARCÁNGEL":
                intentHimnos4.putExtra("NUMERO", "214");
                startActivity(intentHimnos4);
                break;
            case "215 SEÑOR JESÚS, LA LUZ DEL DÍA SE FUE":
                intentHimnos4.putExtra("NUMERO", "215");
                startActivity(intentHimnos4);
                break;
            case "216 HAY EN EL CIELO UN DULCE HOGAR":
                intentHimnos4.putExtra("NUMERO", "216");
                startActivity(intentHimnos4);
                break;
            case "217 EN PRESENCIA ESTAR DE CRISTO":
                intentHimnos4.putExtra("NUMERO", "217");
                startActivity(intentHimnos4);
                break;
            case "218 LA MAÑANA GLORIOSA":
                intentHimnos4.putExtra("NUMERO", "218");
                startActivity(intentHimnos4);
                break;
            case "219 CERCA DE TI, SEÑOR":
                intentHimnos4.putExtra("NUMERO", "219");
                startActivity(intentHimnos4);
                break;
            case "220 ES CRISTO DE SU IGLESIA":
                intentHimnos4.putExtra("NUMERO", "220");
                startActivity(intentHimnos4);
                break;
            case "221 IGLESIA DE CRISTO":
                intentHimnos4.putExtra("NUMERO", "221");
                startActivity(intentHimnos4);
                break;
            case "222 CRISTO SÓLO":
                intentHimnos4.putExtra("NUMERO", "222");
                startActivity(intentHimnos4);
                break;
            case "223 GLORIAS MIL DE TI SE CUENTAN":
                intentHimnos4.putExtra("NUMERO", "223");
                startActivity(intentHimnos4);
                break;
            case "224 TU PUEBLO JUBILOSO":
                intentHimnos4.putExtra("NUMERO", "224");
                startActivity(intentHimnos4);
                break;
            case "225 TU REINO AMO, OH DIOS":
                intentHimnos4.putExtra("NUMERO", "225");
                startActivity(intentHimnos4);
                break;
            case "226 LAMPARA FIEL":
                intentHimnos4.putExtra("NUMERO", "226");
                startActivity(intentHimnos4);
                break;
            case "227 SANTA BIBLIA":
                intentHimnos4.putExtra("NUMERO", "227");
                startActivity(intentHimnos4);
                break;
            case "228 ¡CUÁN FIRME CIMIENTO!":
                intentHimnos4.putExtra("NUMERO", "228");
                startActivity(intentHimnos4);
                break;
            case "229 OH, CANTÁDMELAS OTRA VEZ":
                intentHimnos4.putExtra("NUMERO", "229");
                startActivity(intentHimnos4);
                break;
            case "230 DICHA GRANDE ES LA DEL HOMBRE":
                intentHimnos4.putExtra("NUMERO", "230");
                startActivity(intentHimnos4);
                break;
            case "231 HOY ES DÍA DE REPOSO":
                intentHimnos4.putExtra("NUMERO", "231");
                startActivity(intentHimnos4);
                break;
            case "232 OH, DÍA DE REPOSO":
                intentHimnos4.putExtra("NUMERO", "232");
                startActivity(intentHimnos4);
                break;
            case "233 LA SEMAN YA PASÓ":
                intentHimnos4.putExtra("NUMERO", "233");
                startActivity(intentHimnos4);
                break;
            case "234 LOS QUE SOMOS BAUTIZADOS":
                intentHimnos4.putExtra("NUMERO", "234");
                startActivity(intentHimnos4);
                break;
            case "235 YO VIVÍA EN EL PECADO":
                intentHimnos4.putExtra("NUMERO", "235");
                startActivity(intentHimnos4);
                break;
            case "236 SALVADOR, A TI ME RINDO":
                intentHimnos4.putExtra("NUMERO", "236");
                startActivity(intentHimnos4);
                break;
            case "237 DÍA FELIZ":
                intentHimnos4.putExtra("NUMERO", "237");
                startActivity(intentHimnos4);
                break;
            case "238 JESÚS, YO HE PROMETIDO":
                intentHimnos4.putExtra("NUMERO", "238");
                startActivity(intentHimnos4);
                break;
            case "239 EN TU CENA NOS JUNTAMOS":
                intentHimnos4.putExtra("NUMERO", "239");
                startActivity(intentHimnos4);
                break;
            // Hymn 240 is the last one posted to intentHimnos4. The next case uses intentHimnos5.
            case "240 HOY VENIMOS CUAL HERMANOS":
                intentHimnos4.putExtra("NUMERO", "240");
                startActivity(intentHimnos4);
                break;
            // Start of the himnos_5 range. Tapping "241 SANTA CENA, PARA MÍ" starts himnos_5 with
            // NUMERO = "241".
            case "241 SANTA CENA, PARA MÍ":
                intentHimnos5.putExtra("NUMERO", "241");
                startActivity(intentHimnos5);
                break;
            case "242 SEGÚN TU DICHO AL EXPIRAR":
                intentHimnos5.putExtra("NUMERO", "242");
                startActivity(intentHimnos5);
                break;
            case "243 SI JESÚS VA CONMIGO YO IRÉ":
                intentHimnos5.putExtra("NUMERO", "243");
                startActivity(intentHimnos5);
                break;
            case "244 OÍD, OÍD LO QUE NOS MANDA EL SALVADOR":
                intentHimnos5.putExtra("NUMERO", "244");
                startActivity(intentHimnos5);
                break;
            case "245 VED LOS MILLONES":
                intentHimnos5.putExtra("NUMERO", "245");
                startActivity(intentHimnos5);
                break;
            case "246 ¡A PRISA, SIÓN!":
                intentHimnos5.putExtra("NUMERO", "246");
                startActivity(intentHimnos5);
                break;
            case "247 UNA VOZ RESUENA DE ANSIA":
                intentHimnos5.putExtra("NUMERO", "247");
                startActivity(intentHimnos5);
                break;
            case "248 A LUGARES OBSCUROS":
                intentHimnos5.putExtra("NUMERO", "248");
                startActivity(intentHimnos5);
                break;
            case "249 CRISTO ESTÁ BUSCANDO OBREROS":
                intentHimnos5.putExtra("NUMERO", "249");
                startActivity(intentHimnos5);
                break;
            case "250 SEÑOR JESÚS, ME ENTREGO A TI":
                intentHimnos5.putExtra("NUMERO", "250");
                startActivity(intentHimnos5);
                break;
            case "251 UNA HISTORIA DIREMOS AL MUNDO":
                intentHimnos5.putExtra("NUMERO", "251");
                startActivity(intentHimnos5);
                break;
            case "252 EL SEÑOR JESÚS ESTÁ LLAMANDO":
                intentHimnos5.putExtra("NUMERO", "252");
                startActivity(intentHimnos5);
                break;
            case "253 ¿QUIÉN SEGUIRLE QUIERE?":
                intentHimnos5.putExtra("NUMERO", "253");
                startActivity(intentHimnos5);
                break;
            case "254 OIGO LA VOZ DEL BUEN PASTOR":
                intentHimnos5.putExtra("NUMERO", "254");
                startActivity(intentHimnos5);
                break;
            case "255 HAZME UNA FUENTE DE BENDICIONES":
                intentHimnos5.putExtra("NUMERO", "255");
                startActivity(intentHimnos5);
                break;
            case "256 LA MERCED DE NUESTRO PADRE":
                intentHimnos5.putExtra("NUMERO", "256");
                startActivity(intentHimnos5);
                break;
            case "257 EN LA MONTAÑA PODRÁ NO SER":
                intentHimnos5.putExtra("NUMERO", "257");
                startActivity(intentHimnos5);
                break;
            case "258 AMA A TUS PRÓJIMOS":
                intentHimnos5.putExtra("NUMERO", "258");
                startActivity(intentHimnos5);
                break;
            case "259 ANHELO TRABAJAR POR EL SEÑOR":
                intentHimnos5.putExtra("NUMERO", "259");
                startActivity(intentHimnos5);
                break;
            case "260 PRONTO LA NOCHE VIENE":
                intentHimnos5.putExtra("NUMERO", "260");
                // If the target activity were not declared in the app's manifest, startActivity
                // would throw ActivityNotFoundException. No try/catch surrounds these calls, so
                // the exception would leave onItemClick.
                startActivity(intentHimnos5);
                break;
            case "261 TRABAJAD, TRABAJAD":
                intentHimnos5.putExtra("NUMERO", "261");
                startActivity(intentHimnos5);
                break;
            case "262 NO TE DÉ TEMOR HABLAR POR CRISTO":
                intentHimnos5.putExtra("NUMERO", "262");
                startActivity(intentHimnos5);
                break;
            case "263 EL VINO A MI CORAZÓN":
                intentHimnos5.putExtra("NUMERO", "263");
                startActivity(intentHimnos5);
                break;
            case "264 AMIGO FIEL EN CRISTO HALLÉ":
                intentHimnos5.putExtra("NUMERO", "264");
                startActivity(intentHimnos5);
                break;
            case "265 EN SU PROFUNDO AMOR":
                intentHimnos5.putExtra("NUMERO", "265");
                startActivity(intentHimnos5);
                break;
            case "266 JESÚS ES MI REY SOBERANO":
                intentHimnos5.putExtra("NUMERO", "266");
                startActivity(intentHimnos5);
                break;
            case "267 CANSADO Y TRISTE VINE AL SALVADOR":
                intentHimnos5.putExtra("NUMERO", "267");
                startActivity(intentHimnos5);
                break;
            case "268 NO ME IMPORTAN RIQUEZAS":
                intentHimnos5.putExtra("NUMERO", "268");
                startActivity(intentHimnos5);
                break;
            case "269 PERDONADO, YA SALVADO SOY":
                intentHimnos5.putExtra("NUMERO", "269");
                startActivity(intentHimnos5);
                break;
            case "270 HAY UN CANTO NUEVO EN MI SER":
                intentHimnos5.putExtra("NUMERO", "270");
                startActivity(intentHimnos5);
                break;
            case "271 HAY UNA SENDA":
                intentHimnos5.putExtra("NUMERO", "271");
                startActivity(intentHimnos5);
                break;
            case "272 LIBROS ESTAMOS, DIOS NOS ABSUELVE":
                intentHimnos5.putExtra("NUMERO", "272");
                startActivity(intentHimnos5);
                break;
            case "273 GRANDE GOZO HAY EN MI ALMA":
                intentHimnos5.putExtra("NUMERO", "273");
                startActivity(intentHimnos5);
                break;
            case "274 VAGABA YO EN OBSCURIDAD":
                intentHimnos5.putExtra("NUMERO", "274");
                startActivity(intentHimnos5);
                break;
            case "275 HE ENCONTRADO UN CIELO AQUÍ":
                intentHimnos5.putExtra("NUMERO", "275");
                startActivity(intentHimnos5);
                break;
            case "276 COMPRADO CON SANGRE POR CRISTO":
                intentHimnos5.putExtra("NUMERO", "276");
                startActivity(intentHimnos5);
                break;
            case "277 CANTARÉ LA BELLA HISTORIA":
                intentHimnos5.putExtra("NUMERO", "277");
                startActivity(intentHimnos5);
                break;
            case "278 CANTAR DE EL DESEO YO":
                intentHimnos5.putExtra("NUMERO", "278");
                startActivity(intentHimnos5);
                break;
            case "279 EL ORO Y LA PLATA NO ME HAN REDIMIDO":
                intentHimnos5.putExtra("NUMERO", "279");
                startActivity(intentHimnos5);
                break;
            // Ñ is a single character in this constant and must be the same character in the list
            // item. A label written with a plain N in its place would not match.
            case "280 AÑOS EN MI ALMA EN VANIDAD VIVIÓ":
                intentHimnos5.putExtra("NUMERO", "280");
                startActivity(intentHimnos5);
                break;
            case "281 HALLÉ UN BUEN AMIGO":
                intentHimnos5.putExtra("NUMERO", "281");
                startActivity(intentHimnos5);
                break;
            case "282 POR FE CONTEMPLO REDENCIÓN":
                intentHimnos5.putExtra("NUMERO", "282");
                startActivity(intentHimnos5);
                break;
            case "283 ALELUYA, CRISTO ME SALVÓ":
                intentHimnos5.putExtra("NUMERO", "283");
                startActivity(intentHimnos5);
                break;
            case "284 JUNTO A LA CRUZ":
                intentHimnos5.putExtra("NUMERO", "284");
                startActivity(intentHimnos5);
                break;
            case "285 POR FE EN JESÚS EL SALVADOR":
                intentHimnos5.putExtra("NUMERO", "285");
                startActivity(intentHimnos5);
                break;
            case "286 ¿QUÉ ME PUEDE DAR PERDÓN?":
                intentHimnos5.putExtra("NUMERO", "286");
                startActivity(intentHimnos5);
                break;
            case "287 DIME LA HISTORIA DE CRISTO":
                intentHimnos5.putExtra("NUMERO", "287");
                startActivity(intentHimnos5);
                break;
            case "288 TENDRÁS QUE RENACER":
                intentHimnos5.putExtra("NUMERO", "288");
                startActivity(intentHimnos5);
                break;
            case "289 CRISTO ACOGE AL PECADOR":
                intentHimnos5.putExtra("NUMERO", "289");
                startActivity(intentHimnos5);
                break;
            case "290 ¿QUIERES SER SALVO?":
                intentHimnos5.putExtra("NUMERO", "290");
                startActivity(intentHimnos5);
                break;
            case "291 CUANDO ANDEMOS CON DIOS":
                intentHimnos5.putExtra("NUMERO", "291");
                startActivity(intentHimnos5);
                break;
            case "292 MIRAD EL GRAN AMOR":
                intentHimnos5.putExtra("NUMERO", "292");
                startActivity(intentHimnos5);
                break;
            case "293 ¿QUIERES SIEMPRE POR JESÚS VIVIR?":
                intentHimnos5.putExtra("NUMERO", "293");
                startActivity(intentHimnos5);
                break;
            case "294 DIME LA ANTIGUA HISTORIA":
                intentHimnos5.putExtra("NUMERO", "294");
                startActivity(intentHimnos5);
                break;
            case "295 GRATO ES DECIR LA HISTORIA":
                intentHimnos5.putExtra("NUMERO", "295");
                startActivity(intentHimnos5);
                break;
            case "296 TODO AQUEL QUE OYE":
                intentHimnos5.putExtra("NUMERO", "296");
                startActivity(intentHimnos5);
                break;
            case "297 ¿HAS HALLADO EN CRISTO?":
                intentHimnos5.putExtra("NUMERO", "297");
                startActivity(intentHimnos5);
                break;
            case "298 ¿TEMES QUE EN LA LUCHA?":
                intentHimnos5.putExtra("NUMERO", "298");
                startActivity(intentHimnos5);
                break;
            case "299 ME HIRIÓ EL PECADO":
                intentHimnos5.putExtra("NUMERO", "299");
                startActivity(intentHimnos5);
                break;
            // Hymn 300 closes the himnos_5 range. The next case uses intentHimnos6.
            case "300 MIRA A CRISTO Y VIVIRÁS":
                intentHimnos5.putExtra("NUMERO", "300");
                startActivity(intentHimnos5);
                break;
            // Start of the himnos_6 range, which holds fifty hymns rather than sixty. Tapping "301
            // EL MUNDO PERDIDO" starts himnos_6 with NUMERO = "301".
            case "301 EL MUNDO PERDIDO":
                intentHimnos6.putExtra("NUMERO", "301");
                startActivity(intentHimnos6);
                break;
            case "302 ALABANZAS DAD A CRISTO":
                intentHimnos6.putExtra("NUMERO", "302");
                startActivity(intentHimnos6);
                break;
            case "303 ALABADO EL GRAN MANANTIAL":
                intentHimnos6.putExtra("NUMERO", "303");
                startActivity(intentHimnos6);
                break;
            case "304 LA PALABRA DEL SEÑOR":
                intentHimnos6.putExtra("NUMERO", "304");
                startActivity(intentHimnos6);
                break;
            case "305 HERMANO, DINOS HOY":
                intentHimnos6.putExtra("NUMERO", "305");
                startActivity(intentHimnos6);
                break;
            case "306 CUANDO SOPLA AIRADA LA TEMPESTAD":
                intentHimnos6.putExtra("NUMERO", "306");
                startActivity(intentHimnos6);
                break;
            case "307 DIOS NOS HA DADO PROMESA":
                intentHimnos6.putExtra("NUMERO", "307");
                startActivity(intentHimnos6);
                break;
            case "308 AVÍVANOS, SEÑOR":
                intentHimnos6.putExtra("NUMERO", "308");
                startActivity(intentHimnos6);
                break;
            case "309 PADRE AMANTE":
                intentHimnos6.putExtra("NUMERO", "309");
                startActivity(intentHimnos6);
                break;
            case "310 UN HIMNO DE AVIVAMIENTO":
                intentHimnos6.putExtra("NUMERO", "310");
                startActivity(intentHimnos6);
                break;
            case "311 NO ME PASES, NO ME OLVIDES":
                intentHimnos6.putExtra("NUMERO", "311");
                startActivity(intentHimnos6);
                break;
            case "312 ¡CUÁN DULCEMENTE JESÚS HOY NOS LLAMA!":
                intentHimnos6.putExtra("NUMERO", "312");
                startActivity(intentHimnos6);
                break;
            case "313 NUESTRA VIDA ACABARÁ":
                intentHimnos6.putExtra("NUMERO", "313");
                startActivity(intentHimnos6);
                break;
            case "314 ¿QUÉ VAS A HACER CON CRISTO?":
                intentHimnos6.putExtra("NUMERO", "314");
                startActivity(intentHimnos6);
                break;
            case "315 MIENTRAS QUE CRISTO TE HABLE":
                intentHimnos6.putExtra("NUMERO", "315");
                startActivity(intentHimnos6);
                break;
            case "316 VENGO, JESÚS, A TI":
                intentHimnos6.putExtra("NUMERO", "316");
                startActivity(intentHimnos6);
                break;
            case "317 CON VOZ BENIGNA":
                intentHimnos6.putExtra("NUMERO", "317");
                startActivity(intentHimnos6);
                break;
            case "318 PECADOR VEN A CRISTO JESÚS":
                intentHimnos6.putExtra("NUMERO", "318");
                startActivity(intentHimnos6);
                break;
            case "319 NO AGUARDES MÁS, AMIGO":
                intentHimnos6.putExtra("NUMERO", "319");
                startActivity(intentHimnos6);
                break;
            // A tap on "320 ESCUCHA, POBRE PECADOR" gives himnos_6 with NUMERO = "320". Like every
            // other case, it uses an intent created during this same call.
            case "320 ESCUCHA, POBRE PECADOR":
                intentHimnos6.putExtra("NUMERO", "320");
                startActivity(intentHimnos6);
                break;
            case "321 VEN A CRISTO":
                intentHimnos6.putExtra("NUMERO", "321");
                startActivity(intentHimnos6);
                break;
            case "322 ¿TE SIENTES CASI RESUELTO YA?":
                intentHimnos6.putExtra("NUMERO", "322");
                startActivity(intentHimnos6);
                break;
            case "323 A JESUCRISTO VEN SIN TARDAR":
                intentHimnos6.putExtra("NUMERO", "323");
                startActivity(intentHimnos6);
                break;
            case "324 ACEPTA EL PERDÓN DE JESÚS":
                intentHimnos6.putExtra("NUMERO", "324");
                startActivity(intentHimnos6);
                break;
            case "325 TAL COMO SOY":
                intentHimnos6.putExtra("NUMERO", "325");
                startActivity(intentHimnos6);
                break;
            case "326 CUANDO LEO EN LA BIBLIA":
                intentHimnos6.putExtra("NUMERO", "326");
                startActivity(intentHimnos6);
                break;
            case "327 DEL TRONO SANTO EN DERREDOR":
                intentHimnos6.putExtra("NUMERO", "327");
                startActivity(intentHimnos6);
                break;
            case "328 CRISTO ME AMA":
                intentHimnos6.putExtra("NUMERO", "328");
                startActivity(intentHimnos6);
                break;
            case "329 GOZO LA SANTA PALABRA AL LEER":
                intentHimnos6.putExtra("NUMERO", "329");
                startActivity(intentHimnos6);
                break;
            case "330 LA PUERTA ABRID A LOS NIÑOS":
                intentHimnos6.putExtra("NUMERO", "330");
                startActivity(intentHimnos6);
                break;
            case "331 ¿QUIERES, TÚ SEGUIR A CRISTO?":
                intentHimnos6.putExtra("NUMERO", "331");
                startActivity(intentHimnos6);
                break;
            case "332 OH, JÓVENES, VENID":
                intentHimnos6.putExtra("NUMERO", "332");
                startActivity(intentHimnos6);
                break;
            case "333 DA LO MEJOR AL MAESTRO":
                intentHimnos6.putExtra("NUMERO", "333");
                startActivity(intentHimnos6);
                break;
            case "334 SOY PEREGRINO AQUÍ":
                intentHimnos6.putExtra("NUMERO", "334");
                startActivity(intentHimnos6);
                break;
            case "335 ADELANTE JUVENTUD":
                intentHimnos6.putExtra("NUMERO", "335");
                startActivity(intentHimnos6);
                break;
            case "336 CON GRAN GOZO Y PLACER":
                intentHimnos6.putExtra("NUMERO", "336");
                startActivity(intentHimnos6);
                break;
            case "337 JUBILOSAS NUESTRAS VOCES":
                intentHimnos6.putExtra("NUMERO", "337");
                startActivity(intentHimnos6);
                break;
            case "338 DIOS OS GUARDE":
                intentHimnos6.putExtra("NUMERO", "338");
                startActivity(intentHimnos6);
                break;
            case "339 DIOS CUIDARÁ DE TI":
                intentHimnos6.putExtra("NUMERO", "339");
                startActivity(intentHimnos6);
                break;
            case "340 LAS MUJERES CRISTIANAS TRABAJAN":
                intentHimnos6.putExtra("NUMERO", "340");
                startActivity(intentHimnos6);
                break;
            case "341 ¿CON QUÉ PAGAREMOS?":
                intentHimnos6.putExtra("NUMERO", "341");
                startActivity(intentHimnos6);
                break;
            case "342 GRANDE ES TU FIDELIDAD":
                intentHimnos6.putExtra("NUMERO", "342");
                startActivity(intentHimnos6);
                break;
            case "343 ARAMOS NUESTROS CAMPOS":
                intentHimnos6.putExtra("NUMERO", "343");
                startActivity(intentHimnos6);
                break;
            case "344 EL DIEZMO":
                intentHimnos6.putExtra("NUMERO", "344");
                startActivity(intentHimnos6);
                break;
            case "345 PERFECTO AMOR":
                intentHimnos6.putExtra("NUMERO", "345");
                startActivity(intentHimnos6);
                break;
            case "346 DIOS BENDIGA LAS ALMAS UNIDAS":
                intentHimnos6.putExtra("NUMERO", "346");
                startActivity(intentHimnos6);
                break;
            case "347 ¡CUÁN BIENAVENTURADO ES!":
                intentHimnos6.putExtra("NUMERO", "347");
                startActivity(intentHimnos6);
                break;
            case "348 A MI MADRE":
                intentHimnos6.putExtra("NUMERO", "348");
                startActivity(intentHimnos6);
                break;
            case "349 JESUCRISTO HA VENIDO":
                intentHimnos6.putExtra("NUMERO", "349");
                startActivity(intentHimnos6);
                break;
            // 350 is the highest number in the table. A label numbered above 350, or any other
            // text not listed here, leaves the switch without starting an activity.
            case "350 UN CARGO DÍSTEME, SEÑOR":
                intentHimnos6.putExtra("NUMERO", "350");
                startActivity(intentHimnos6);
                // After this final break the method returns. The intents built at the top are
                // local, so the activity keeps nothing from the tap.
                break;
        }

    }
}
