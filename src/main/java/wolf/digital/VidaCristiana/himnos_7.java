package wolf.digital.VidaCristiana;

import androidx.appcompat.app.AppCompatActivity;

// Buscar_N and Favoritos build an Intent for this screen, but no hymn opens it.
public class himnos_7 extends AppCompatActivity {
}
