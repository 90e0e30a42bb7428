/*
 * Static helpers for a Compose-based UI. The composable functions open and close ComposerImpl
 * groups in a strict nested order, and they keep objects across recompositions through
 * rememberedValue, using the ComposerCompanion.KEY sentinel. The other helpers build
 * graphics-layer modifiers, compute colour contrast, create a Hilt view-model factory and pick
 * Android APIs by SDK level. They also turn protocol messages into indented text by reflection,
 * retry Binder calls with the caller's identity cleared, and join strings with colons.
 */
package ads.compat;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Property;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.appcompat.widget.p2_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.LiveData;

import app.di.ViewModelClassNames;

import app.runtime.slots.ComposableContent;
import app.runtime.slots.ComposableNode;
import app.runtime.slots.ComposeEffects;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerCompanion;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.MutableStateHolder;
import app.runtime.slots.ProvidableLocal;
import app.runtime.slots.RecomposeScope;
import app.runtime.slots.StateHolder;

import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.SnapshotStates;

import app.ui4.ComposableWrapperLambda;
import app.ui.layout.ComposeUnit;

import app.util.ByteString;
import app.util.Charsets;
import app.util.Fetchable;
import app.util.LiteralByteString;
import app.util.ProtoFieldAccessor;
import app.util.ProtoMessage;
import app.util.UnknownFieldSetLite;

import colors.ColorLongs;

import edges.EdgeEffectApi31;

import entrypoints.EntryPointAccess;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.BlockGraphicsLayer;
import graphics.GraphicsLayerModifier;
import graphics.Shape;
import graphics.Shapes;
import graphics.TransformOrigins;
import graphics.UnsignedLongs;

import hilt.ViewModelFactory;

import lambdas.ComposableLambda;

import layout.SubcomposeState;

import lazy.state.LazyItemsState;
import lazy.state.LazyListState;
import lazy.state.PrefetchComposable;
import lazy.state.PrefetchEffect;
import lazy.state.PrefetchPolicy;

import navigation.BackStackEntry;

import node.NodeCompanion;
import node.UiNode;

import oscompat.LocaleListWrapper;
import oscompat.PlatformLocaleList;
import oscompat.SdkChecks;

import support.ComposeChecks;
import support.LiveDataObserverEffect;

import unit.Density;
import unit.LayoutDirection;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

public abstract class ComposeHelpers {

    /**
     * Remembers a prefetch effect for the given policy, list state and subcompose state.
     *
     * @param prefetchPolicy the prefetch policy
     * @param state the list state
     * @param itemContentFactory the factory of the item contents
     * @param subcomposeLayoutState the state used to subcompose the items
     */
    public static final void bindPrefetch(PrefetchPolicy prefetchPolicy,
            LazyListState state, LazyItemsState itemContentFactory,
            SubcomposeState subcomposeLayoutState, Composer composer, int changed) {

        ComposeUtilsKt.checkParameterIsNotNull(prefetchPolicy, "prefetchPolicy");
        ComposeUtilsKt.checkParameterIsNotNull(state, "state");
        ComposeUtilsKt.checkParameterIsNotNull(itemContentFactory, "itemContentFactory");
        ComposeUtilsKt.checkParameterIsNotNull(subcomposeLayoutState, "subcomposeLayoutState");

        ComposerImpl restartComposer = (ComposerImpl) composer;
        // The restart group must be closed by endRestartGroup below; the scope it returns lets
        // this call run again on its own.
        restartComposer.startRestartGroup(-649386156);

        ProvidableLocal localView = androidx.compose.ui.platform.f0_2.f_3;
        ComposerImpl composerImpl = restartComposer;
        View view = (View) composerImpl.consume(localView);

        composerImpl.startReplaceGroup(-3686095);

        // The non-short-circuit | makes every changed call even after one returns true, so the
        // composer sees the same sequence of checks on each pass.
        boolean changedInputs = composerImpl.changed(subcomposeLayoutState) | composerImpl.changed(prefetchPolicy)
                | composerImpl.changed(view);
        Object rememberedValue = composerImpl.rememberedValue();

        // A new PrefetchEffect is stored when any checked input changed or nothing has been
        // remembered yet (KEY). Otherwise the stored one is kept. state and itemContentFactory are
        // not checked, so a change to them alone does not replace it.
        remember: {
            if (!changedInputs) {
                if (rememberedValue != ComposerCompanion.KEY) {
                    break remember;
                }
            }
            composerImpl.updateRememberedValue(
                new PrefetchEffect(prefetchPolicy, state, subcomposeLayoutState, itemContentFactory, view));
        }

        composerImpl.endGroup(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();

        // A null scope means there is nothing to restart. Otherwise the scope gets a
        // PrefetchComposable holding the same arguments and changed flags, used to re-run this
        // call.
        if (recomposeScope != null) {

            recomposeScope.updateScope(new PrefetchComposable(
                prefetchPolicy, state, itemContentFactory, subcomposeLayoutState, changed
            ));

        }

    }

    public static final void provideModifier(ui.Modifier modifier, Composer composer, int changed) {

        ComposeUtilsKt.checkParameterIsNotNull(modifier, "modifier");
        ComposerImpl restartComposer = (ComposerImpl) composer;
        restartComposer.startRestartGroup(220050211);

        int dirty;
        // When the low bits of changed are 0, the caller gave no information about modifier, so
        // its state is worked out here. For example, changed 0 gives dirty 4 if modifier changed
        // and 2 if not.
        if ((changed & 0xe) == 0) {

            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;

        } else {

            dirty = changed;

        }

        ComposerImpl skipComposer;
        // & binds tighter than ^, so this tests dirty & 0xb == 2. Dirty 2 can skip if the composer
        // is skipping; dirty 4 gives 0 ^ 2 = 2 and always recomposes.
        if ((dirty & 0xb ^ 2) == 0 && (skipComposer = restartComposer).skipping()) {

            skipComposer.skipToGroupEnd();

        } else {

            ComposeUnit measurePolicy = ComposeUnit.INSTANCE;
            ComposerImpl composerImpl = restartComposer;
            composerImpl.startReplaceGroup(1376089394);

            Density density = (Density) composerImpl.consume(b1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(b1_2.j);
            d2_2 viewConfiguration = (d2_2) composerImpl.consume(b1_2.n);

            NodeCompanion nodeCompanion = UiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0 constructor = NodeCompanion.constructor;
            Function3 content = androidx.appcompat.widget.d0_2.i(modifier);
            // Trace for dirty 4: 4<<3 = 0x20, masked by 0x70 stays 0x20, shifted left 9 gives
            // 0x4000, masked by 0x1c00 gives 0, and or-ing 6 gives 6.
            int nodeFlags = (dirty << 3 & 0x70) << 9 & 0x1c00 | 6;

            // throw null means the branch can never fall through: if invalidApplier returns, a
            // NullPointerException is raised.
            if (!(composerImpl.applier instanceof ComposableNode)) {

                ComposeChecks.invalidApplier();
                throw null;

            }

            composerImpl.startNode();

            // On first composition a node is made with the companion constructor. On later passes
            // the existing node is reused.
            if (composerImpl.inserting) {

                composerImpl.createNode(constructor);

            } else {

                composerImpl.useNode();

            }

            composerImpl.reusing = false;

            ComposeUtilsKt.checkParameterIsNotNull(restartComposer, "composer");

            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(restartComposer, measurePolicy, NodeCompanion.setMeasurePolicy);

            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(restartComposer, density, NodeCompanion.setDensity);

            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(restartComposer, layoutDirection, NodeCompanion.setLayoutDirection);

            Objects.requireNonNull(nodeCompanion);
            ComposeUtils.updateIfChanged(restartComposer, viewConfiguration, NodeCompanion.setViewConfiguration);

            composerImpl.enableReusing();

            ComposeUtilsKt.checkParameterIsNotNull(restartComposer, "composer");
            ComposableContent skippableContent = new ComposableContent(restartComposer);
            // With nodeFlags 6 this is 6>>3 & 0x70 = 0.
            Integer contentFlags = nodeFlags >> 3 & 0x70;
            ((ComposableLambda) content).invoke(skippableContent, restartComposer, contentFlags);

            composerImpl.startReplaceGroup(2058660585);
            composerImpl.startReplaceGroup(348366449);

            if ((nodeFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.skipping()) {

                composerImpl.skipToGroupEnd();

            }

            // The four endGroup calls close, innermost first, the groups 348366449 and 2058660585,
            // the node (true), and the group 1376089394. Reordering them breaks the nesting.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);

        }

        RecomposeScope recomposeScope = restartComposer.endRestartGroup();

        if (recomposeScope != null) {

            // On recomposition this is re-entered through a ComposableWrapperLambda holding the
            // modifier and the original changed flags.
            recomposeScope.updateScope(new ComposableWrapperLambda((u0.j_2) modifier, changed, 1));

        }

    }

    public static final float contrastRatio(long color1, float colorBlendLayerAlpha,
            long color2, long backgroundColor) {

        // color1, with colorBlendLayerAlpha applied through UnsignedLongs.copy, is composited over
        // backgroundColor first. color2 is then composited over that result.
        long blendColor = ColorLongs.blend(UnsignedLongs.copy(
            color1, colorBlendLayerAlpha, 0.0f, 0.0f, 0.0f, 14), backgroundColor);

        // The 0.05 added to each relative luminance follows the WCAG contrast formula.
        float luminance1 = ColorLongs.luminance(ColorLongs.blend(color2, blendColor)) + 0.05f;
        float luminance2 = ColorLongs.luminance(blendColor) + 0.05f;

        // Dividing the larger value by the smaller keeps the ratio at 1 or more whichever colour
        // is lighter. Luminances 1.0 and 0.0 give 1.05 / 0.05 = 21.
        return Math.max(luminance1, luminance2) / Math.min(luminance1, luminance2);
    }

    public static final androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, Composer composer) {

        ComposeUtilsKt.checkParameterIsNotNull(viewModelStoreOwner, "viewModelStoreOwner");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1427987577);

        // Only navigation back-stack entries get a factory; any other owner makes this return
        // null.
        boolean isBackStackEntry = viewModelStoreOwner instanceof BackStackEntry;
        ViewModelFactory factory = null;
        if (isBackStackEntry) {

            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.f0_2.b_4);
            BackStackEntry entry = (BackStackEntry) viewModelStoreOwner;

            ComposeUtilsKt.checkParameterIsNotNull(context, "context");

            // Unwraps the context until an activity is found
            while (true) {

                // Activity is itself a ContextWrapper, so this check passes for activities before
                // the Activity check below. A context that is neither, reached while unwrapping,
                // ends in this exception.
                if (!(context instanceof ContextWrapper)) {

                    throw new IllegalStateException("Expected an activity context for creating a" +
                        " HiltViewModelFactory for a NavBackStackEntry but instead found: " +
                        context);

                }

                if (context instanceof Activity) {

                    Activity activity = (Activity) context;
                    Bundle defaultArgs = entry.arguments;
                    androidx.lifecycle.ViewModelProvider.Factory delegateFactory = (androidx.lifecycle.ViewModelProvider.Factory) entry.defaultFactory.getValue();

                    ViewModelFactory.ActivityEntryPoint entryPoint = (ViewModelFactory.ActivityEntryPoint) EntryPointAccess.get(
                        activity, ViewModelFactory.ActivityEntryPoint.class);

                    ViewModelClassNames component;
                    factory = new ViewModelFactory(
                        entry,
                        defaultArgs,
                        (component = (ViewModelClassNames) entryPoint).a(),
                        delegateFactory,
                        new p2_2(component.appComponent, component.activityRetainedComponent, null, 24)
                    );
                    break;

                }

                // Each pass moves one wrapper level inward until an Activity is found.
                context = ((ContextWrapper) context).getBaseContext();
                ComposeUtilsKt.checkNotNullValue(context, "ctx.baseContext");

            }

        }

        composerImpl.endGroup(false);

        return factory;
    }

    public static LocaleListWrapper getLocales(Configuration configuration) {

        // Configuration.getLocales exists from API 24; earlier versions only have the single
        // locale field, which is wrapped as a one-item list.
        if (Build.VERSION.SDK_INT >= 24) {

            LocaleList locales = configuration.getLocales();
            return new LocaleListWrapper(new PlatformLocaleList(locales));

        }

        return LocaleListWrapper.create(configuration.locale);
    }

    public static final ui.Modifier wrapWithBlock(ui.Modifier modifier, Function1 block) {

        ComposeUtilsKt.checkParameterIsNotNull(block, "block");

        n1_2 inspectorInfo = n1_2.C;

        BlockGraphicsLayer blockLayer = new BlockGraphicsLayer(block, inspectorInfo);

        ComposeUtilsKt.checkParameterIsNotNull(blockLayer, "other");

        // The block layer comes after the existing modifier chain, so it applies on top of
        // everything already in modifier.
        return modifier.then(blockLayer);
    }

    public static ui.Modifier graphicsLayerDefaults(ui.Modifier modifier, float scaleX,
            float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ,
            float cameraDistance, long transformOrigin, Shape shape, boolean clip, int defaultsMask) {

        // Each set bit of defaultsMask replaces the matching argument with its default, from bit 1
        // (scaleX) up to bit 4096 (clip). For example, mask 5 resets scaleX and alpha to 1 and
        // keeps every other argument as passed.
        float scaleX2 = (defaultsMask & 1) != 0 ? 1.0f : scaleX;
        float scaleY2 = (defaultsMask & 2) != 0 ? 1.0f : scaleY;

        float alpha2 = (defaultsMask & 4) != 0 ? 1.0f : alpha;
        float translationX2 = (defaultsMask & 8) != 0 ? 0.0f : translationX;

        float translationY2 = (defaultsMask & 16) != 0 ? 0.0f : translationY;
        float shadowElevation2 = (defaultsMask & 32) != 0 ? 0.0f : shadowElevation;

        float rotationX2 = (defaultsMask & 64) != 0 ? 0.0f : rotationX;
        float rotationY2 = (defaultsMask & 128) != 0 ? 0.0f : rotationY;

        float rotationZ2 = (defaultsMask & 256) != 0 ? 0.0f : rotationZ;
        // 8.0 is the default camera distance; transformOrigin, shape and clip default to center,
        // rectangle and false.
        float cameraDistance2 = (defaultsMask & 512) != 0 ? 8.0f : cameraDistance;

        if ((defaultsMask & 1024) != 0) {

            transformOrigin = TransformOrigins.center;

        }

        Shape shape2;
        if ((defaultsMask & 2048) != 0) {

            shape2 = Shapes.rectangle;

        } else {

            shape2 = shape;

        }

        boolean clip2 = (defaultsMask & 4096) != 0 ? false : clip;

        ComposeUtilsKt.checkParameterIsNotNull(modifier, "$this$graphicsLayer");
        ComposeUtilsKt.checkParameterIsNotNull(shape2, "shape");

        n1_2 inspectorInfo = n1_2.C;

        GraphicsLayerModifier layerModifier = new GraphicsLayerModifier(
            scaleX2,
            scaleY2,
            alpha2,
            translationX2,
            translationY2,
            shadowElevation2,
            rotationX2,
            rotationY2,
            rotationZ2,
            cameraDistance2,
            transformOrigin,
            shape2,
            clip2,
            null,
            inspectorInfo,
            null
        );

        return modifier.then(layerModifier);
    }

    /**
     * Puts an underscore before each uppercase character and lowercases it. "fooBar" becomes
     * "foo_bar", "FooBar" becomes "_foo_bar", and "" stays "". A null str fails on length().
     */
    public static final String toUnderscoreCase(String str) {

        String str2;
        StringBuilder sb2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {

            char charAt = str.charAt(i);

            if (Character.isUpperCase(charAt)) {

                sb2.append("_");

            }
            sb2.append(Character.toLowerCase(charAt));
        }

        str2 = sb2.toString();

        return str2;
    }

    public static final StateHolder observeAsState(LiveData data, Composer composer) {

        ComposeUtilsKt.checkParameterIsNotNull(data, "<this>");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2027640062);


        // LiveData.getValue is null until a value has been set, so the first state can be null.
        StateHolder observedState = observeAsStateWithInitial(data, data.getValue(), composerImpl);

        composerImpl.endGroup(false);

        return observedState;
    }

    public static final StateHolder observeAsStateWithInitial(LiveData data,
            Object initialValue, Composer composer) {

        ComposeUtilsKt.checkParameterIsNotNull(data, "<this>");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2027639486);


        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(
            androidx.compose.ui.platform.f0_2.d);

        composerImpl.startReplaceGroup(-3687241);

        Object rememberedValue = composerImpl.rememberedValue();

        // The state is created only once; later calls keep it and ignore a new initialValue.
        // Updates come through the LiveDataObserverEffect, which holds this same state.
        if (rememberedValue == ComposerCompanion.KEY) {

            rememberedValue = SnapshotStates.mutableStateOf(initialValue, null, 2, null);
            composerImpl.updateRememberedValue(rememberedValue);

        }

        composerImpl.endGroup(false);

        MutableStateHolder realState = (MutableStateHolder) rememberedValue;

        // The inner remember group is already closed here, and the outer group is closed right
        // after, so the nesting stays balanced.
        ComposeEffects.observe(
            data,
            lifecycleOwner,
            new LiveDataObserverEffect(data, lifecycleOwner, realState),
            composerImpl
        );

        composerImpl.endGroup(false);

        return realState;
    }

    public static float onPullCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {

        // With SdkChecks.isAtLeastS, the result comes from EdgeEffectApi31.onPullDistance.
        // Otherwise the older onPull is called and the whole deltaDistance is returned.
        if (SdkChecks.isAtLeastS()) {

            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);

        }

        edgeEffect.onPull(deltaDistance, displacement);

        return deltaDistance;
    }

    public static final void appendProtoField(StringBuilder builder, int indent, String name, Object obj) {

        // A list prints one line per element, all under the same field name.
        if (obj instanceof List) {

            for (Object element : (List) obj) {

                appendProtoField(builder, indent, name, element);

            }
            return;

        }

        // Each map entry is printed again as a Map.Entry below, giving a block with "key" and
        // "value" lines.
        if (obj instanceof Map) {

            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {

                appendProtoField(builder, indent, name, entry);

            }
            return;

        }

        builder.append('\n');

        // pad stays 0 through the indent loop, which uses its own counter, so the closing-brace
        // loops below start from 0. Example: indent 2, name "id", value 5 appends "\n  id: 5".
        int pad = 0;
        for (int i2 = 0; i2 < indent; i2++) {

            builder.append(' ');

        }

        builder.append(name);

        // Strings are encoded as UTF-8 and escaped the same way as ByteString values, then wrapped
        // in quotes.
        if (obj instanceof String) {

            builder.append(": \"");

            String text = (String) obj;

            builder.append(HoroscopeScreensKt.escapeBytes(new LiteralByteString(text.getBytes(Charsets.UTF_8))));
            builder.append('"');
            return;

        }

        if (obj instanceof ByteString) {

            builder.append(": \"");
            builder.append(HoroscopeScreensKt.escapeBytes((ByteString) obj));
            builder.append('"');
            return;

        }

        // A nested message prints its own fields two spaces deeper, then a closing brace at this
        // field's indent.
        if (obj instanceof ProtoFieldAccessor) {

            builder.append(" {");

            appendProtoFields((ProtoFieldAccessor) obj, builder, indent + 2);

            builder.append("\n");

            for (; pad < indent; pad++) {

                builder.append(' ');

            }

            builder.append("}");
            return;

        }

        if (obj instanceof Map.Entry) {

            builder.append(" {");

            Map.Entry entry2 = (Map.Entry) obj;
            int nestedIndent = indent + 2;

            appendProtoField(builder, nestedIndent, "key", entry2.getKey());
            appendProtoField(builder, nestedIndent, "value", entry2.getValue());

            builder.append("\n");

            for (; pad < indent; pad++) {

                builder.append(' ');

            }
            builder.append("}");
            return;

        }

        // Any other value, such as a number, boolean or enum, is printed with toString.
        builder.append(": ");
        builder.append(obj.toString());

    }

    /**
     * Shared implementation for printing the fields of a protocol message. Appends the
     * human-readable form of the message to the given buffer with the given indentation.
     *
     * @param message The message whose fields are printed.
     * @param builder A buffer to append to.
     * @param indent The indent level, in number of spaces.  Each nested level adds 2
     *               spaces.
     */
    public static void appendProtoFields(ProtoMessage message, StringBuilder builder, int indent) {

        // methodMap holds every declared method by name, so with overloads only the last one seen
        // is kept. getterMap holds only zero-argument methods. The TreeSet sorts the get-names,
        // which fixes the output order alphabetically.
        HashMap getterMap = new HashMap<>();
        HashMap methodMap = new HashMap<>();
        TreeSet getterNames = new TreeSet<>();

        Method[] declaredMethods = message.getClass().getDeclaredMethods();

        int index = 0;
        for (Method method : declaredMethods) {
            methodMap.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                getterMap.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }

        for (String getterName : (TreeSet<String>) getterNames) {

            String nameWithUnderscores;
            if (getterName.startsWith("get")) {

                nameWithUnderscores = getterName.substring(3);

            } else {

                nameWithUnderscores = getterName;

            }

            // For a list getter, the name drops "List" and lowercases its first letter.
            // getFooBarList gives "fooBar", printed as "foo_bar", but only when the return type is
            // exactly List.
            if (nameWithUnderscores.endsWith("List") && !nameWithUnderscores.endsWith("OrBuilderList") && !nameWithUnderscores.equals("List")) {

                String squashList = String.valueOf(nameWithUnderscores.substring(0, 1).toLowerCase());
                String substring = String.valueOf(
                    nameWithUnderscores.substring(1, nameWithUnderscores.length() - 4));
                String rawField = substring.length() != 0 ? squashList.concat(substring) : new String(squashList);

                Method method = (Method) getterMap.get(getterName);
                if (method != null && method.getReturnType().equals(List.class)) {
                    appendProtoField(builder, indent, toUnderscoreCase(rawField), ProtoFieldAccessor.read(method, message));

                    continue;

                }

            }

            if (nameWithUnderscores.endsWith("Map") && !nameWithUnderscores.equals("Map")) {

                String squashMap = String.valueOf(nameWithUnderscores.substring(0, 1).toLowerCase());
                String substring2 = String.valueOf(
                    nameWithUnderscores.substring(1, nameWithUnderscores.length() - 3));
                String rawField = substring2.length() != 0 ? squashMap.concat(substring2) : new String(squashMap);

                Method method = (Method) getterMap.get(getterName);

                // Map getters also have to be public and not @Deprecated; otherwise the name falls
                // through to the setter check below.
                if (method != null && method.getReturnType().equals(Map.class) && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
                    appendProtoField(builder, indent, toUnderscoreCase(rawField), ProtoFieldAccessor.read(method, message));

                    continue;

                }

            }

            // Only fields that have a setter are printed
            if ((Method) methodMap.get(nameWithUnderscores.length() != 0 ? "set".concat(nameWithUnderscores) : new String("set")) != null) {

                // getXBytes is skipped when getX also exists, so getNameBytes is left out when
                // getName is present.
                if (nameWithUnderscores.endsWith("Bytes")) {

                    String baseName = String.valueOf(nameWithUnderscores.substring(0, nameWithUnderscores.length() - 5));
                    if (getterMap.containsKey(baseName.length() != 0 ? "get".concat(baseName) : new String("get"))) {

                        continue;

                    }

                }

                String finalGetterFieldName = String.valueOf(nameWithUnderscores.substring(0, 1).toLowerCase());
                String substring3 = String.valueOf(nameWithUnderscores.substring(1));
                String rawField = substring3.length() != 0 ? finalGetterFieldName.concat(substring3) : new String(finalGetterFieldName);

                Method getter = (Method) getterMap.get(nameWithUnderscores.length() != 0 ? "get".concat(nameWithUnderscores) : new String("get"));
                Method hasMethod = (Method) getterMap.get(nameWithUnderscores.length() != 0 ? "has".concat(nameWithUnderscores) : new String("has"));

                // A field with a setter but no matching getter prints nothing.
                if (getter != null) {

                    Object objectValue = ProtoFieldAccessor.read(getter, message);

                    // Without a has-method, fields holding their default value are skipped
                    defaults: {
                        // With a has-method, the field prints only when it returns true. Without
                        // one, the checks below drop values equal to their type's default: false,
                        // 0, "", ByteString.EMPTY, enum ordinal 0, or the message returned by
                        // dynamicMethod(6, ...).
                        if (hasMethod == null) {

                            if (objectValue instanceof Boolean) {

                                if (!(Boolean) objectValue) {
                                    continue;
                                }

                            } else if (objectValue instanceof Integer) {

                                if (((Integer) objectValue).intValue() == 0) {
                                    continue;
                                }

                            } else if (objectValue instanceof Float) {

                                // Raw bits are compared, so only +0.0 counts as default; -0.0 has
                                // different bits and is printed.
                                if (Float.floatToRawIntBits(((Float) objectValue).floatValue()) == 0) {
                                    continue;
                                }

                            } else if (objectValue instanceof Double) {

                                if (Double.doubleToRawLongBits(((Double) objectValue).doubleValue()) == 0L) {
                                    continue;
                                }

                            } else {

                                Object defaultValue;
                                if (objectValue instanceof String) {

                                    defaultValue = "";

                                } else {

                                    if (!(objectValue instanceof ByteString)) {

                                        if (objectValue instanceof ProtoMessage
                                                ? objectValue == (ProtoFieldAccessor) ((ProtoFieldAccessor) (ProtoMessage) objectValue).dynamicMethod(6, null, null)
                                                : objectValue instanceof Enum && ((Enum) objectValue).ordinal() == 0) {
                                            continue;
                                        }
                                        // Values of any type not listed above, such as Long, leave
                                        // the block and are always printed.
                                        break defaults;

                                    }
                                    defaultValue = ByteString.EMPTY;

                                }

                                if (objectValue.equals(defaultValue)) {
                                    continue;
                                }

                            }

                        } else if (!(Boolean) ProtoFieldAccessor.read(hasMethod, message)) {

                            continue;

                        }
                    }

                    appendProtoField(builder, indent, toUnderscoreCase(rawField), objectValue);

                }

            }

        }

        // Unknown fields are printed after all known ones, in stored order. Each one is named by
        // its field number.
        UnknownFieldSetLite unknownFields = ((ProtoFieldAccessor) message).unknownFields;
        if (unknownFields != null) {

            for (; index < unknownFields.count; index++) {
                // A protobuf tag holds the field number above three wire-type bits, so tag 42
                // gives field 5.
                appendProtoField(builder, indent, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.values[index]);
            }

        }
    }

    public static float getDistanceCompat(EdgeEffect edgeEffect) {

        if (SdkChecks.isAtLeastS()) {

            return EdgeEffectApi31.getDistance(edgeEffect);

        }

        return 0.0F;
    }

    public static ObjectAnimator animateAlongPath(Object target, Property property, Path path) {

        // A null converter means the property is set directly from the path's points.
        return ObjectAnimator.ofObject(target, property, null, path);
    }

    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList tint, PorterDuff.Mode mode) {

        // There is no filter unless both a tint and a mode are given.
        if (tint != null && mode != null) {

            // The colour is the one for the drawable's current state; 0 is used when no state in
            // the list matches.
            int colorForState = tint.getColorForState(drawable.getState(), 0);
            return new PorterDuffColorFilter(colorForState, mode);

        }

        return null;
    }

    // Retries with the caller's identity cleared when the first attempt is denied
    public static Object fetchWithClearedIdentity(Fetchable source) {

        Object value;
        try {

            value = source.fetch();

        } catch (SecurityException e) {

            // The second attempt runs with this process's identity. A SecurityException thrown by
            // it is passed on to the caller.
            long callingIdentity = Binder.clearCallingIdentity();
            try {

                value = source.fetch();

            } finally {

                // The caller's identity is restored in finally, so it comes back even when the
                // retry throws.
                Binder.restoreCallingIdentity(callingIdentity);

            }

        }

        return value;
    }

    public static String joinWithColon(String first, String second) {

        int length = first.length();
        // String.valueOf makes a null second count as "null", which is four characters. The
        // capacity counts first, the one-character ":" and second, so "a" and "bc" reserve 4.
        int secondLength = String.valueOf(second).length();

        return PartJoiner.join(new StringBuilder(length + 1 + secondLength), first, ":", second);
    }

    public static String joinThreeWithColon(String first, String second, String third) {

        int length = first.length();
        int secondLength = String.valueOf(second).length();
        int thirdLength = String.valueOf(third).length();

        // The 2 passed in matches the two ":" separators appended below.
        StringBuilder builder = new StringBuilder(CapacityMath.total(length, 2, secondLength, thirdLength));
        BuilderAppends.appendAll(builder, first, ":", second, ":");

        return builder.append(third).toString();
    }
}
