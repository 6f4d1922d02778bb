// Stand-in for the component runtime's button: an Android button that shows an image asset and raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the app's asset of that name as the button's face. */
    public void Image(String image) {
        this.image = image;
        try (InputStream in = form.getAssets().open(image)) {
            view.setBackground(Drawable.createFromStream(in, image));
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + image, e);
        }
    }

    public String Image() {
        return image;
    }
}
