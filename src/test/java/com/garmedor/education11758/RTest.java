/*
 * Inflates the main activity layout under Robolectric and checks that its webview and progressBar
 * ids resolve to views of the expected types.
 */
package com.garmedor.education11758;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void layoutHoldsItsViewsAtTheirIds() {
        // With a null parent, the inflated layout is returned unattached.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // The instanceof check also fails when the id is missing, since findViewById then returns
        // null.
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
