/*
 * On creation, hands PreviewLambda.instance to ComposeView.setContent, which installs the compose
 * view as the activity's content and runs the first composition at once.
 */
package jaihind.gobblessamerica.peerprogrammingretrofit;

import android.app.Activity;
import android.os.Bundle;

import app.apod.ui.PreviewLambda;

import e.a.a.d.ComposeView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView.setContent(this, PreviewLambda.instance);
    }
}
