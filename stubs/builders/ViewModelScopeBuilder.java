// Stand-in for Hilt's ViewModelComponentBuilder: builds the view model of a key.
package builders;

import androidx.lifecycle.ViewModel;

public interface ViewModelScopeBuilder {
    ViewModel build(String key);
}
