// Stand-in for windyzboy.github.io.customeeditor.CustomEditText (a view library that no registry here serves): the plain view its binding needs.
package windyzboy.github.io.customeeditor;

import android.content.Context;
import android.util.AttributeSet;

public class CustomEditText extends androidx.appcompat.widget.AppCompatEditText {
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
