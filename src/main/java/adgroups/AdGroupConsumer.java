package adgroups;

import ads.compose.ThemeViewModel;

import app.theme.ThemeOpenMemoryImpl;

import themes.ThemeGroup;

/**
 * A rewarded ad was watched: the theme group the ad was shown for opens for good (its colorId flag
 * is stored), and the groups are rebuilt. Without a group waiting for an ad nothing opens.
 */
public final class AdGroupConsumer implements io.reactivex.functions.Consumer<Object> {
    public final ThemeViewModel viewModel;

    public AdGroupConsumer(ThemeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object reward) {
        ThemeGroup group = (ThemeGroup) viewModel.themeGroupForAd.getValue();
        if (group == null) {
            return;
        }
        ((ThemeOpenMemoryImpl) viewModel.colorRepository).putValue(group.colorId, Boolean.TRUE);
        viewModel.themeGroupForAd.setValue(null);
        viewModel.themeGroupsData.setValue(viewModel.buildThemeGroups());
    }
}
