package framework.android.base.ui.activity.common;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain app screens.
 */
public class BaseActivity extends AppCompatActivity {
}
