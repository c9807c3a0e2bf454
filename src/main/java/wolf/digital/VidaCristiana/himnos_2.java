/*
 * Fills the hymn screen for numbers 61 to 119 on top of what himnos_1 builds. onCreate runs the
 * base setup first, then reads the NUMERO extra. For a matching number it hands Mostrar_himno the
 * number, the full list title and five string resources: the title T<n> and the four lines H<n>R1
 * to H<n>R4. Mostrar_himno then overwrites inherited state the base setup already wrote: favorito,
 * the toolbar text, stop, the visibility of N, T and all fifty rows, and the text of T and R3 to
 * R6. A number with no case keeps whatever the base setup left.
 */
package wolf.digital.VidaCristiana;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Shows hymns 61 to 119. It reuses himnos_1 for the layout, preferences, styling, long-press,
 * menu, share, favourite, sound and banner. The super call leaves an unknown number on the nob
 * text, and the switch below then fills the hymn given in NUMERO.
 */
public class himnos_2 extends himnos_1 {

    /**
     * This override draws nothing itself: for numbers 61 to 119 all display work goes through
     * Mostrar_himno, chosen by the switch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the switch, so the base setup's writes to the toolbar, T, N and the rows
        // come first and Mostrar_himno's writes are the ones left on screen.
        super.onCreate(savedInstanceState);
        // getExtras returns null when the Intent carries no extras at all; then the switch is
        // skipped and the screen stays as the base setup left it.
        Bundle bundle = getIntent().getExtras();
        // "120 " has no title in either list, so 120 stays on the nob text like any other number.
        if (bundle != null) {
            // The extra must be a String, since any other type throws ClassCastException at this
            // cast. If the bundle exists but holds no NUMERO, num is null and the switch below
            // throws NullPointerException, because a switch on a String calls hashCode on it.
            String num = (String) bundle.get("NUMERO");
            // Matches the exact text: "61" selects hymn 61, while "061" or "61 " match no case.
            // With no default branch, such values change nothing, just as 120 does.
            switch (num) {
                // Each case passes numero for the toolbar and titulo exactly as it appears in the
                // hymn list, where it becomes the favourite's key. It also passes the title
                // resource and four line resources named after the same number: 61 gives T61 and
                // H61R1 to H61R4.
                case "61":
                    Mostrar_himno("61", "61 CORONA A NUESTRO SALVADOR", R.string.T61,
                            R.string.H61R1, R.string.H61R2, R.string.H61R3, R.string.H61R4);
                    // Every break is needed: without it control falls into the next case and
                    // Mostrar_himno runs again, leaving hymn 62 on screen when 61 was asked for.
                    break;
                case "62":
                    Mostrar_himno("62", "62 LA RUDA LUCHA TERMINÓ", R.string.T62,
                            R.string.H62R1, R.string.H62R2, R.string.H62R3, R.string.H62R4);
                    break;
                case "63":
                    Mostrar_himno("63", "63 AL CRISTO VIVO SIRVO", R.string.T63,
                            R.string.H63R1, R.string.H63R2, R.string.H63R3, R.string.H63R4);
                    break;
                case "64":
                    // The double space after 64 is part of the list entry, and searching for "64
                    // UNIDOS" finds this row. A favourite saved from here is stored with both
                    // spaces, and buscar_reg matches by exact text, so trimming the title would
                    // stop it finding a row saved earlier.
                    Mostrar_himno("64", "64  UNIDOS, FIELES TODOS", R.string.T64,
                            R.string.H64R1, R.string.H64R2, R.string.H64R3, R.string.H64R4);
                    break;
                case "65":
                    Mostrar_himno("65", "65 YO SÉ QUE JESUCRISTO VIVE", R.string.T65,
                            R.string.H65R1, R.string.H65R2, R.string.H65R3, R.string.H65R4);
                    break;
                case "66":
                    Mostrar_himno("66", "66 EL NOMBRE DE JESÚS LOAD", R.string.T66,
                            R.string.H66R1, R.string.H66R2, R.string.H66R3, R.string.H66R4);
                    break;
                case "67":
                    Mostrar_himno("67", "67 POR MIL ARPAS", R.string.T67,
                            R.string.H67R1, R.string.H67R2, R.string.H67R3, R.string.H67R4);
                    break;
                case "68":
                    Mostrar_himno("68", "68 A CRISTO CORONAD", R.string.T68,
                            R.string.H68R1, R.string.H68R2, R.string.H68R3, R.string.H68R4);
                    break;
                case "69":
                    Mostrar_himno("69", "69 DIGNO ES EL CORDERO", R.string.T69,
                            R.string.H69R1, R.string.H69R2, R.string.H69R3, R.string.H69R4);
                    break;
                case "70":
                    Mostrar_himno("70", "70 VED AL CRISTO, REY DE GLORIA", R.string.T70,
                            R.string.H70R1, R.string.H70R2, R.string.H70R3, R.string.H70R4);
                    break;
                case "71":
                    Mostrar_himno("71", "71 ALBOREANDO LA MAÑANA", R.string.T71,
                            R.string.H71R1, R.string.H71R2, R.string.H71R3, R.string.H71R4);
                    break;
                case "72":
                    Mostrar_himno("72", "72 PUDIERA BIEN SER", R.string.T72,
                            R.string.H72R1, R.string.H72R2, R.string.H72R3, R.string.H72R4);
                    break;
                case "73":
                    Mostrar_himno("73", "73 CRISTO VIENE", R.string.T73,
                            R.string.H73R1, R.string.H73R2, R.string.H73R3, R.string.H73R4);
                    break;
                case "74":
                    Mostrar_himno("74", "74 VIENE OTRA VEZ", R.string.T74,
                            R.string.H74R1, R.string.H74R2, R.string.H74R3, R.string.H74R4);
                    break;
                case "75":
                    Mostrar_himno("75", "75 MUY CERCANO ESTÁ EL DÍA", R.string.T75,
                            R.string.H75R1, R.string.H75R2, R.string.H75R3, R.string.H75R4);
                    break;
                case "76":
                    Mostrar_himno("76", "76 YO ESPERO EL GRAN DÍA", R.string.T76,
                            R.string.H76R1, R.string.H76R2, R.string.H76R3, R.string.H76R4);
                    break;
                case "77":
                    Mostrar_himno("77", "77 YO SÓLO ESPERO ESE DÍA", R.string.T77,
                            R.string.H77R1, R.string.H77R2, R.string.H77R3, R.string.H77R4);
                    break;
                case "78":
                    Mostrar_himno("78", "78 UN ALBA HERMOSA", R.string.T78,
                            R.string.H78R1, R.string.H78R2, R.string.H78R3, R.string.H78R4);
                    break;
                case "79":
                    Mostrar_himno("79", "79 CRISTO YA VIENE, FIELES CRISTIANOS", R.string.T79,
                            R.string.H79R1, R.string.H79R2, R.string.H79R3, R.string.H79R4);
                    break;
                case "80":
                    // As with 64, the doubled space is kept so that the saved favourite text
                    // equals the list entry character for character.
                    Mostrar_himno("80", "80  UN DÍA", R.string.T80,
                            R.string.H80R1, R.string.H80R2, R.string.H80R3, R.string.H80R4);
                    break;
                case "81":
                    Mostrar_himno("81", "81 CON LAS NUBES VIENE CRISTO", R.string.T81,
                            R.string.H81R1, R.string.H81R2, R.string.H81R3, R.string.H81R4);
                    break;
                case "82":
                    Mostrar_himno("82", "82 VIENE OTRA VEZ NUESTRO SALVADOR", R.string.T82,
                            R.string.H82R1, R.string.H82R2, R.string.H82R3, R.string.H82R4);
                    break;
                case "83":
                    Mostrar_himno("83", "83 DÍA DE VICTORIA Y GOZO CELESTIAL", R.string.T83,
                            R.string.H83R1, R.string.H83R2, R.string.H83R3, R.string.H83R4);
                    break;
                case "84":
                    Mostrar_himno("84", "84 VEN, SANTO ESPÍRITU", R.string.T84,
                            R.string.H84R1, R.string.H84R2, R.string.H84R3, R.string.H84R4);
                    break;
                case "85":
                    Mostrar_himno("85", "85 DE TU ESPÍRITU DIVINO", R.string.T85,
                            R.string.H85R1, R.string.H85R2, R.string.H85R3, R.string.H85R4);
                    break;
                case "86":
                    Mostrar_himno("86", "86 EN MI ALMA MORA, SANTO ESPÍRITU", R.string.T86,
                            R.string.H86R1, R.string.H86R2, R.string.H86R3, R.string.H86R4);
                    break;
                case "87":
                    Mostrar_himno("87", "87 EL CONSOLADOR HA VENIDO", R.string.T87,
                            R.string.H87R1, R.string.H87R2, R.string.H87R3, R.string.H87R4);
                    break;
                case "88":
                    Mostrar_himno("88", "88 ¡OH, SANTO PARACLETO!", R.string.T88,
                            R.string.H88R1, R.string.H88R2, R.string.H88R3, R.string.H88R4);
                    break;
                case "89":
                    Mostrar_himno("89", "89 SANTO ESP\u00b4RITU DE DIOS", R.string.T89,
                            R.string.H89R1, R.string.H89R2, R.string.H89R3, R.string.H89R4);
                    break;
                case "90":
                    Mostrar_himno("90", "90  EN UN APOSENTO ALTO", R.string.T90,
                            R.string.H90R1, R.string.H90R2, R.string.H90R3, R.string.H90R4);
                    break;
                case "91":
                    Mostrar_himno("91", "91 TU SANTO ESPÍRITU, SEÑOR", R.string.T91,
                            R.string.H91R1, R.string.H91R2, R.string.H91R3, R.string.H91R4);
                    break;
                case "92":
                    Mostrar_himno("92", "92  FUEGO DIVINO, CLAMAMOS A TI", R.string.T92,
                            R.string.H92R1, R.string.H92R2, R.string.H92R3, R.string.H92R4);
                    break;
                case "93":
                    Mostrar_himno("93", "93 SANTO ESPÍRIU, DESCIENDE", R.string.T93,
                            R.string.H93R1, R.string.H93R2, R.string.H93R3, R.string.H93R4);
                    break;
                case "94":
                    Mostrar_himno("94", "94 YO ESCUCHO, BUEN JESÚS", R.string.T94,
                            R.string.H94R1, R.string.H94R2, R.string.H94R3, R.string.H94R4);
                    break;
                case "95":
                    Mostrar_himno("95", "95 CRISTO,  MI CRUZ HE TOMADO", R.string.T95,
                            R.string.H95R1, R.string.H95R2, R.string.H95R3, R.string.H95R4);
                    break;
                case "96":
                    Mostrar_himno("96", "96  PIEDAD", R.string.T96,
                            R.string.H96R1, R.string.H96R2, R.string.H96R3, R.string.H96R4);
                    break;
                case "97":
                    Mostrar_himno("97", "97 OH, SEÑOR, RECÍBEME CUAL SOY", R.string.T97,
                            R.string.H97R1, R.string.H97R2, R.string.H97R3, R.string.H97R4);
                    break;
                case "98":
                    Mostrar_himno("98", "98 ¡OH SEÑOR! PROCURO EN VANO", R.string.T98,
                            R.string.H98R1, R.string.H98R2, R.string.H98R3, R.string.H98R4);
                    break;
                case "99":
                    Mostrar_himno("99", "99 YO QUIERO SER LIMPIO", R.string.T99,
                            R.string.H99R1, R.string.H99R2, R.string.H99R3, R.string.H99R4);
                    break;
                case "100":
                    // From 100 on, the key and the toolbar number have three digits; the toolbar
                    // reads "HIMNO 100" because numero is joined as given.
                    Mostrar_himno("100", "100 TE NECESITO YA", R.string.T100,
                            R.string.H100R1, R.string.H100R2, R.string.H100R3, R.string.H100R4);
                    break;
                case "101":
                    Mostrar_himno("101", "101  MI FE ESPERA EN TI", R.string.T101,
                            R.string.H101R1, R.string.H101R2, R.string.H101R3, R.string.H101R4);
                    break;
                case "102":
                    Mostrar_himno("102", "102 EL SEÑOR SÍ ME HABLÓ", R.string.T102,
                            R.string.H102R1, R.string.H102R2, R.string.H102R3, R.string.H102R4);
                    break;
                case "103":
                    Mostrar_himno("103", "103 OÍ LA VOZ DEL SALVADOR", R.string.T103,
                            R.string.H103R1, R.string.H103R2, R.string.H103R3, R.string.H103R4);
                    break;
                case "104":
                    Mostrar_himno("104", "104 PAZ CON DIOS", R.string.T104,
                            R.string.H104R1, R.string.H104R2, R.string.H104R3, R.string.H104R4);
                    break;
                case "105":
                    Mostrar_himno("105", "105 ¡PAZ, PAZ, DULCE PAZ!", R.string.T105,
                            R.string.H105R1, R.string.H105R2, R.string.H105R3, R.string.H105R4);
                    break;
                case "106":
                    Mostrar_himno("106", "106  EN EL SENO DE MI ALMA", R.string.T106,
                            R.string.H106R1, R.string.H106R2, R.string.H106R3, R.string.H106R4);
                    break;
                case "107":
                    Mostrar_himno("107", "107 OH, CRISTO EN TI", R.string.T107,
                            R.string.H107R1, R.string.H107R2, R.string.H107R3, R.string.H107R4);
                    break;
                case "108":
                    Mostrar_himno("108", "108 CUAL LA MAR HERMOSA", R.string.T108,
                            R.string.H108R1, R.string.H108R2, R.string.H108R3, R.string.H108R4);
                    break;
                case "109":
                    Mostrar_himno("109", "109 SALVO EN LOS TIERNOS BRAZOS", R.string.T109,
                            R.string.H109R1, R.string.H109R2, R.string.H109R3, R.string.H109R4);
                    break;
                case "110":
                    Mostrar_himno("110", "110 ESTOY BIEN CON MI DIOS", R.string.T110,
                            R.string.H110R1, R.string.H110R2, R.string.H110R3, R.string.H110R4);
                    break;
                case "111":
                    Mostrar_himno("111", "111 GOZO DA SERVIR A CRISTO", R.string.T111,
                            R.string.H111R1, R.string.H111R2, R.string.H111R3, R.string.H111R4);
                    break;
                case "112":
                    Mostrar_himno("112", "112 CRISTO MI DULCE SALVADOR", R.string.T112,
                            R.string.H112R1, R.string.H112R2, R.string.H112R3, R.string.H112R4);
                    break;
                case "113":
                    Mostrar_himno("113", "113 OH CRISTO, YO TE AMO", R.string.T113,
                            R.string.H113R1, R.string.H113R2, R.string.H113R3, R.string.H113R4);
                    break;
                case "114":
                    Mostrar_himno("114", "114 ¡TENGO UN AMIGO!", R.string.T114,
                            R.string.H114R1, R.string.H114R2, R.string.H114R3, R.string.H114R4);
                    break;
                case "115":
                    Mostrar_himno("115", "115 DEL SANTO AMOR DE CRISTO", R.string.T115,
                            R.string.H115R1, R.string.H115R2, R.string.H115R3, R.string.H115R4);
                    break;
                case "116":
                    Mostrar_himno("116", "116  NADA QUE ME PUEDA APARTAR", R.string.T116,
                            R.string.H116R1, R.string.H116R2, R.string.H116R3, R.string.H116R4);
                    break;
                case "117":
                    Mostrar_himno("117", "117 ES JESÚS EL MEJOR AMIGO", R.string.T117,
                            R.string.H117R1, R.string.H117R2, R.string.H117R3, R.string.H117R4);
                    break;
                case "118":
                    Mostrar_himno("118", "118 QUIERO DE CRISTO MÁS SABER", R.string.T118,
                            R.string.H118R1, R.string.H118R2, R.string.H118R3, R.string.H118R4);
                    break;
                case "119":
                    Mostrar_himno("119", "119 LE CANTO A MI SEÑOR", R.string.T119,
                            R.string.H119R1, R.string.H119R2, R.string.H119R3, R.string.H119R4);
                    break;
            }
        }
    }

    /**
     * Fills the screen as the other hymn screens' cases do: R1 and R2 are blank rows, the four
     * lines go in R3 to R6, four blank rows follow and the rest take no space.
     */
    void Mostrar_himno(String numero, String titulo, int t, int h1, int h2, int h3, int h4) {
        // favorito is the text under which Favoritos opens the hymn, equal to its HIMNOS entry.
        favorito = titulo;
        // numero, not titulo, goes on the toolbar, so the bar shows only "HIMNO 61" while the full
        // title stays in favorito.
        titulo_toolbar.setText("HIMNO " + numero);
        // The share test for hymn 2 pairs a stop of 20 with a shared text of the title plus R1 to
        // R20. By that rule, 8 shares R1 to R8, which takes in the two leading blank rows and the
        // four lines in R3 to R6.
        stop = 8;
        // INVISIBLE rather than GONE keeps N's space in the layout while hiding it.
        N.setVisibility(View.INVISIBLE);
        // Set here explicitly, so T shows whatever visibility the base setup left it in.
        T.setVisibility(View.VISIBLE);
        // getString(t) throws Resources.NotFoundException if t is not a string resource id, so
        // each case must pass ids that exist.
        T.setText(getString(t));
        // Index i holds row R(i+1), so the bound 10 in the loop covers R1 to R10; reordering this
        // array would change which rows stay as blank space.
        TextView[] filas = {R1, R2, R3, R4, R5, R6, R7, R8, R9, R10,
                R11, R12, R13, R14, R15, R16, R17, R18, R19, R20,
                R21, R22, R23, R24, R25, R26, R27, R28, R29, R30,
                R31, R32, R33, R34, R35, R36, R37, R38, R39, R40,
                R41, R42, R43, R44, R45, R46, R47, R48, R49, R50};
        // Resets every row before filling, so no row keeps a visibility from the base setup. i = 0
        // to 9 (R1 to R10) become INVISIBLE and still take their height; i = 10 to 49 (R11 to R50)
        // become GONE and take none.
        for (int i = 0; i < filas.length; i++) {
            if (i < 10) {
                filas[i].setVisibility(View.INVISIBLE);
            } else {
                filas[i].setVisibility(View.GONE);
            }
        }
        // These four come after the loop because the loop has just made R3 to R6 INVISIBLE;
        // switching them on before it would leave them hidden.
        R3.setVisibility(View.VISIBLE);
        // R1, R2 and R7 to R10 keep whatever text they already held; only their INVISIBLE state
        // hides it.
        R3.setText(getString(h1));
        R4.setVisibility(View.VISIBLE);
        R4.setText(getString(h2));
        R5.setVisibility(View.VISIBLE);
        R5.setText(getString(h3));
        R6.setVisibility(View.VISIBLE);
        R6.setText(getString(h4));
    }
}
