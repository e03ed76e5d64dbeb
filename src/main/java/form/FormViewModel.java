/*
 * A form's entered values, a Map from each field's definition id to its model.FieldValue.
 */
package form;

import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;

import app.ui.runtime.ComposeKt;

import standin.compose.StateCell;

public class FormViewModel extends ViewModel {
    public final StateCell values = ComposeKt.stateOf(new LinkedHashMap<>());
}
