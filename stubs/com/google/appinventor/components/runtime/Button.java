// Stand-in for the component runtime's button: an Android button that shows an image asset and raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the app's asset of that name as the button's face. */
    public void Image(String image) {
        this.image = image;
        view.setBackground(asset(image));
    }

    public String Image() {
        return image;
    }
}
