/*
 * Renders one entry of a lazy list. It is invoked with the item scope, index, composer and change
 * flags, reads the FileItem at that index, and starts a per-module update check whose Triple
 * result feeds the card. It then caches four callbacks before passing them to ModuleCard.render.
 * Each cached value follows the same steps: open a group with R, fetch the stored value with G,
 * rebuild and store it with b0 when any key reports a change or the slot holds the O.l_2.a marker,
 * then close the group with p(false).
 */
package app.module;


import android.content.Context;

import component.ModuleCard;
import java.util.List;
import ui.ArityFunction;
import ui.ModuleViewModel;
import app.coroutines.Repository;
import viewmodel.FileItem;
import viewmodel.Session;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.material3.SnackbarHostState;

/**
 * super(4) declares the four parameters that e receives.
 */
public final class ModuleListItem extends Lambda<Object> implements Z2.g_2 {
    /**
     * Indexed by the index argument of e; List.get throws when the index is outside the list, so
     * the index must be within its size.
     */
    public final List modules;
    public final Session session;
    public final DestinationsNavigator navigator;
    public final ModuleViewModel viewModel;
    /**
     * These strings and the fields after them are copied unchanged into the callbacks built in e;
     * which callback gets which is decided there.
     */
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

    public ModuleListItem(List list, Session session, DestinationsNavigator navigator, ModuleViewModel viewModel, String content,
            String header, String footer, String description, Repository repository, String packageName,
            String downloadUrl, String fileName, SnackbarHostState hostState, String labelOff, String labelOn, String labelLoading,
            Context context, String labelDisabled, String moduleName, String author, String version, String summary,
            Z2.c_2 onAction, Z2.f_2 onClick) {
        super(4);
        this.modules = list;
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
    public final Object e(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
        int index = ((Number) object2).intValue();
        O.p_2 composer = (O.p_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // When the 2 and 4 bits of changed are both clear, the scope is checked with f and the
        // result is recorded as 4 when f returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the item when neither the scope nor the index changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            FileItem module = (FileItem) this.modules.get(index);
            // Opened here and closed by the p(false) after the card. Every R below is likewise
            // paired with the next p(false), and these pairs must stay balanced and in this order.
            composer.R(-445727268);
            Object rememberedScope = composer.G();
            O.U_2 empty = O.l_2.a;
            // When G returns the empty marker, a value is built from A.i0_2.d(O.d_2.A(composer),
            // composer); otherwise the stored one is reused. Either way, its d field is the scope
            // passed to every callback below.
            o3.c_2 scope = ((O.x_2) (rememberedScope == empty ? A.i0_2.d(O.d_2.A(composer), composer) : rememberedScope)).d;
            // Starting value of the update state: three empty strings, the same Triple
            // UpdateCheckJob writes when no newer version is found.
            kotlin.Triple updateInfo = new kotlin.Triple("", "", "");
            composer.R(-2092586805);
            boolean scopeChanged = composer.h(scope);
            Session session = this.session;
            // The effect is rebuilt when scope, session or module reports a change, so a different
            // FileItem at this index gets a fresh check.
            boolean checkChanged = scopeChanged | composer.f(session) | composer.f(module);
            Object rememberedCheck = composer.G();
            if (checkChanged || rememberedCheck == empty) {
                rememberedCheck = new UpdateCheckEffect(scope, session, module, null);
                composer.b0(rememberedCheck);
            }
            Z2.e_2 producer = (Z2.e_2) rememberedCheck;
            composer.p(false);
            // Holds the result of the update check for this module.
            O.a0_2 updateState = O.d_2.N(composer, producer, updateInfo);
            // Only the first element reaches the card: the zip URL, or "" when there is no update.
            // The whole state object goes to the menu callback.
            String updateUrl = (String) ((kotlin.Triple) updateState.getValue()).getFirst();
            composer.R(-2092573118);
            boolean clickScopeChanged = composer.h(scope);
            ModuleViewModel viewModel = this.viewModel;
            boolean clickChanged = clickScopeChanged | composer.h(viewModel) | composer.f(this.content)
                    | composer.f(this.header) | composer.f(this.footer) | composer.f(this.description);
            Repository repository = this.repository;
            boolean clickChanged2 = clickChanged | composer.h(repository) | composer.f(session)
                    | composer.f(this.packageName) | composer.f(this.downloadUrl);
            String fileName = this.fileName;
            boolean clickChanged3 = clickChanged2 | composer.f(fileName);
            SnackbarHostState hostState = this.hostState;
            // The click callback forwards the most values. Each one is a key here, so an input
            // that changes replaces the cached callback instead of leaving it with the old value.
            boolean clickChanged4 = clickChanged3 | composer.f(hostState) | composer.f(module);
            Object rememberedClick = composer.G();
            if (clickChanged4 || rememberedClick == empty) {
                ModuleClickAction moduleClickAction = new ModuleClickAction(scope, module, viewModel, this.content,
                        this.header, this.footer, this.description, repository, session, this.packageName,
                        this.downloadUrl, fileName, hostState);
                composer.b0(moduleClickAction);
                rememberedClick = moduleClickAction;
            }
            Z2.c_2 clickCallback = (Z2.c_2) rememberedClick;
            composer.p(false);
            composer.R(-2092566762);
            boolean stateChanged = composer.h(scope) | composer.h(repository) | composer.f(module)
                    | composer.f(session) | composer.f(hostState) | composer.f(this.labelOff) | composer.f(fileName)
                    | composer.f(this.labelOn) | composer.f(this.labelLoading);
            Object rememberedState = composer.G();
            if (stateChanged || rememberedState == empty) {
                ModuleStateAction moduleStateAction = new ModuleStateAction(scope, repository, session, hostState,
                        this.labelOff, fileName, module, this.labelOn, this.labelLoading);
                composer.b0(moduleStateAction);
                rememberedState = moduleStateAction;
            }
            Z2.c_2 stateCallback = (Z2.c_2) rememberedState;
            composer.p(false);
            composer.R(-2092523174);
            boolean menuScopeChanged = composer.h(scope) | composer.h(repository);
            Context context = this.context;
            // The menu callback also keys on updateState and receives that state object itself,
            // rather than the updateUrl string read above.
            boolean menuChanged = menuScopeChanged | composer.h(context) | composer.f(this.labelDisabled)
                    | composer.h(viewModel) | composer.f(this.moduleName) | composer.f(this.author)
                    | composer.f(this.version) | composer.f(this.summary) | composer.f(this.onAction)
                    | composer.f(module) | composer.f(updateState);
            Object rememberedMenu = composer.G();
            if (menuChanged || rememberedMenu == empty) {
                rememberedMenu = new ModuleMenuAction(scope, module, updateState, repository, viewModel,
                        this.moduleName, this.author, this.version, this.summary, context, this.labelDisabled,
                        this.onAction);
                composer.b0(rememberedMenu);
            }
            Z2.c_2 menuCallback = (Z2.c_2) rememberedMenu;
            composer.p(false);
            composer.R(-2092507618);
            Z2.f_2 onClick = this.onClick;
            boolean openChanged = composer.f(onClick);
            Object rememberedOpen = composer.G();
            if (openChanged || rememberedOpen == empty) {
                // onClick is wrapped as ArityFunction(2, onClick) and rewrapped only when
                // f(onClick) reports a change.
                rememberedOpen = new ArityFunction(2, onClick);
                composer.b0(rememberedOpen);
            }
            Z2.c_2 openCallback = (Z2.c_2) rememberedOpen;
            composer.p(false);
            // The navigator goes straight from the field into the card without being cached; the
            // four callbacks come from the groups above.
            ModuleCard.render(this.navigator, module, updateUrl, clickCallback, stateCallback, menuCallback,
                    openCallback, composer, 0);
            // Emitted after each card, still inside the group opened at the start of this branch.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1));
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
