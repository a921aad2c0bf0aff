/*
 * Draws the body of a pull-to-refresh box. Given the box scope, composer and change flags, it sets
 * a fixed spacing of 16 and caches the padding values. It also caches a PullRefreshAction built
 * from all the forwarded values, passes these with the modifier to u.c_2.a, and then calls
 * UiHelpers.DownloadButton. Constructor values are stored unchanged; only modifier is used
 * directly, and the rest are forwarded into the cached action.
 */
package app.module;


import android.content.Context;

import app.ui.common.UiHelpers;
import ui.ModuleViewModel;
import app.coroutines.Repository;
import viewmodel.Session;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.material3.SnackbarHostState;

/**
 * Invoked with three arguments: the box scope, the composer and an int of change bits.
 */
public final class PullRefreshContent implements Z2.f_2 {
    /**
     * Passed straight to u.c_2.a rather than through the cached action, so it is not one of that
     * action's keys.
     */
    public final a0.p_2 modifier;
    public final Session session;
    public final DestinationsNavigator navigator;
    public final ModuleViewModel viewModel;
    public final String content;
    public final String header;
    public final String footer;
    public final String description;
    public final Repository repository;
    public final String packageName;
    public final String downloadUrl;
    public final String fileName;
    public final SnackbarHostState hostState;
    public final String labelOff;
    public final String labelOn;
    public final String labelLoading;
    public final Context context;
    public final String labelDisabled;
    public final String moduleName;
    public final String author;
    public final String version;
    public final String summary;
    public final Z2.c_2 onAction;
    public final Z2.f_2 onClick;

    public PullRefreshContent(a0.p_2 modifier, Session session, DestinationsNavigator navigator, ModuleViewModel viewModel,
            String content, String header, String footer, String description, Repository repository,
            String packageName, String downloadUrl, String fileName, SnackbarHostState hostState, String labelOff, String labelOn,
            String labelLoading, Context context, String labelDisabled, String moduleName, String author,
            String version, String summary, Z2.c_2 onAction, Z2.f_2 onClick) {
        this.modifier = modifier;
        this.session = session;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.description = description;
        this.repository = repository;
        this.packageName = packageName;
        this.downloadUrl = downloadUrl;
        this.fileName = fileName;
        this.hostState = hostState;
        this.labelOff = labelOff;
        this.labelOn = labelOn;
        this.labelLoading = labelLoading;
        this.context = context;
        this.labelDisabled = labelDisabled;
        this.moduleName = moduleName;
        this.author = author;
        this.version = version;
        this.summary = summary;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        t.q_2 boxScope = (t.q_2) object;
        O.p_2 composer = (O.p_2) object2;
        int intValue = ((Number) object3).intValue();
        // The Kotlin runtime throws here if the box scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // An intValue of 16 gives 16 & 0x11 = 16, so drawing is skipped via L() when x() also
        // returns true. Values of 0 or 17 fail the test, and the body runs.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            t.M_2 arrangement = t.j_2.a;
            // The same value serves as the gap between items and as each padding value.
            float spacing = 16;
            t.g_2 spacedBy = new t.g_2(spacing);
            composer.R(2107180456);
            Object rememberedPadding = composer.G();
            O.U_2 empty = O.l_2.a;
            // Stored only when the slot holds the empty marker and keyed on nothing, so the
            // padding built on the first pass is reused for the life of this slot.
            if (rememberedPadding == empty) {
                // Extra bottom padding keeps the last item clear of the overlaid controls.
                t.Z_2 paddingValues = new t.Z_2(spacing, spacing, spacing, 56 + spacing + spacing + 48 + 6);
                composer.b0(paddingValues);
                rememberedPadding = paddingValues;
            }
            t.Y_2 contentPadding = (t.Y_2) rememberedPadding;
            composer.p(false);
            composer.R(2107193985);
            Session session = this.session;
            boolean sessionChanged = composer.f(session);
            DestinationsNavigator navigator = this.navigator;
            // Every value forwarded to PullRefreshAction is a key here, so a change in any of them
            // replaces the cached action. viewModel, repository and context are compared with h,
            // and the rest with f.
            boolean changed = sessionChanged | composer.f(navigator) | composer.h(this.viewModel)
                    | composer.f(this.content) | composer.f(this.header) | composer.f(this.footer)
                    | composer.f(this.description) | composer.h(this.repository) | composer.f(this.packageName)
                    | composer.f(this.downloadUrl) | composer.f(this.fileName);
            SnackbarHostState hostState = this.hostState;
            boolean changed2 = changed | composer.f(hostState) | composer.f(this.labelOff) | composer.f(this.labelOn)
                    | composer.f(this.labelLoading);
            Context context = this.context;
            boolean changed3 = changed2 | composer.h(context) | composer.f(this.labelDisabled)
                    | composer.f(this.moduleName) | composer.f(this.author) | composer.f(this.version)
                    | composer.f(this.summary);
            Z2.c_2 onAction = this.onAction;
            boolean changed4 = changed3 | composer.f(onAction) | composer.f(this.onClick);
            Object rememberedValue = composer.G();
            if (changed4 || rememberedValue == empty) {
                rememberedValue = new PullRefreshAction(session, navigator, this.viewModel, this.content, this.header,
                        this.footer, this.description, this.repository, this.packageName, this.downloadUrl,
                        this.fileName, hostState, this.labelOff, this.labelOn, this.labelLoading, context,
                        this.labelDisabled, this.moduleName, this.author, this.version, this.summary, onAction,
                        this.onClick);
                composer.b0(rememberedValue);
            }
            Z2.c_2 listContent = (Z2.c_2) rememberedValue;
            composer.p(false);
            // The two leading ints and the null and false arguments are passed as they are;
            // listContent, modifier, spacedBy and contentPadding are the values prepared above.
            u.c_2.a(24960, 234, composer, listContent, null, this.modifier, null, spacedBy, contentPadding, null,
                    false);
            // Called after the list in the same branch, with the same context and onAction that
            // the list's action received.
            UiHelpers.DownloadButton(context, onAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
