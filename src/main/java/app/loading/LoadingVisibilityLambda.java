package app.loading;

import com.fenladex.ui.loading_screen.LoadingScreenViewModel;

import functions.Function1;

import lambdas.FunctionLambdaBase;

import lang.UnitValue;

public final class LoadingVisibilityLambda extends FunctionLambdaBase implements Function1 {
    public final LoadingScreenViewModel model;

    public LoadingVisibilityLambda(LoadingScreenViewModel loadingScreenViewModel) {
        super(1);
        this.model = loadingScreenViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        boolean value = (Boolean) o;
        if (value) {
            LoadingScreenViewModel.markFirstLaunchDone(this.model);
        } else {
            LoadingScreenViewModel.continueLoading(this.model);
        }
        return UnitValue.INSTANCE;
    }
}
