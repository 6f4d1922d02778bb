// Stand-in for the component runtime's side menu: a panel with a header image and tappable items.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final ImageView header;
    private String headerImage = "";

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(form);
        ((LinearLayout) view).addView(header);
    }

    public void HeaderBackgroundImage(String image) {
        headerImage = image;
        header.setImageDrawable(asset(image));
    }

    public String HeaderBackgroundImage() {
        return headerImage;
    }

    /** Adds an item; a tap on it raises OnMenuItemClick with its title. The other values stay with the item. */
    public void AddItem(String title, String icon, boolean first, boolean second, int number) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setTag(Arrays.asList(icon, first, second, number));
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        ((LinearLayout) view).addView(item);
    }
}
