package app.store;

import profile.UserProfile;
import app.profile.item.ProfileItem;

import java.util.ArrayList;
import java.util.List;

import app.core.vw;

public final class ListMapper implements o9.a_2, io.reactivex.functions.Function<Object, Object> {
    public static final ListMapper LIST_MAPPER = new ListMapper(0);
    public static final ListMapper ITEM_MAPPER = new ListMapper(1);
    public static final ListMapper EMPTY_MAPPER = new ListMapper(2);
    // The reward mapper under the name the theme view model reads.
    public static final ListMapper INSTANCE = ITEM_MAPPER;
    public final int type;

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        // Type 1 ignores its input and always returns kotlin.Unit.INSTANCE. Every other type, including 0 and
        // 2, maps a list of UserProfile to ProfileItem.
        switch (type) {
            case 1: {
                vw vwValue = (vw) obj;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Iterable<UserProfile> iterable = (List) obj;
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Order is kept one to one, and an empty list gives an empty ArrayList.
                for (UserProfile userProfile : iterable) {
                    arrayList.add(new ProfileItem(userProfile));
                }
                return arrayList;
            }
        }
    }

    public ListMapper(int type) {
        this.type = type;
    }

    @Override // o9.a_2
    public void c(o9.c_2 provider) {
        // Touches ProviderHolder so that its static state is initialised.
    }
}
