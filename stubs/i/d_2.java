package i;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for the activity base class under its minified name (the original build used appcompat's
 * AppCompatActivity); it is androidx.activity.ComponentActivity, which has every member the code calls.
 */
public class d_2 extends ComponentActivity {
}
