package app.ui.common;

import A.E_2;
import A.W_2;
import A.e0_2;
import A.i0_2;
import A.j1_2;

import A2.I;

import I0.N_2;

import K.E4;
import K.G4;
import K.H4;
import K.L1_2;
import K.O1_2;
import K.P0_2;
import K.R0_2;
import K.Y2_2;
import K.f3_2;
import K.q0_2;
import K.s0_2;
import K.x4;
import K.z1_2;
import K.z2_2;

import O.A0_2;
import O.T0_2;
import O.U0_2;
import O.U_2;
import O.a0_2;
import O.k0_2;
import O.o0_2;
import O.x_2;

import W3.DialogStateAction;
import W3.BootImageDialogRestart;
import W3.LkmPickedCallback;
import app.coroutines.SwitchContentLambda;

import Y0.q_2;

import Y3.InstallNextAction;
import app.module.FilePickerAction;
import Y3.KmiProducer;
import Y3.KmiDialogContent;
import Y3.DirectInstallMethod;
import Y3.InactiveSlotMethod;
import Y3.AppListContent;
import Y3.ConfirmDialogRestart;
import Y3.AnyKernel3Method;
import Y3.ImageFileMethod;
import Y3.InstallMethod;
import app.module.ShareScreenContent;
import Y3.ResultListItemRestart;
import Y3.RowTapGestures;
import Y3.InstallScreenBody;
import Y3.AppRowSlot;
import Y3.AppRowTrailing;
import Y3.ClearQueryEffect;
import Y3.EmptyQueryEffect;


import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.system.Os;
import android.util.Size;
import android.util.SizeF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import b.OnBackPressedDispatcher;
import b.OnBackPressedDispatcherOwner;

import c4.SearchViewModel;

import h0.Q_2;
import h0.T_2;
import h0.u_2;

import j3.w_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import m.K_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import n0.G;

import t.M_2;
import t.d0_2;
import t.m0_2;

import t0.v_2;

import u.A_2;

import x0.H;
import x0.Y_2;
import kotlin.Unit;
import app.backup.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;

public abstract class UiHelpers {
	public static n0.f_2 _auxIcon;
	public static n0.f_2 _extraIcon;

	public UiHelpers() {
		X1.a_2 ignored = a2.a_2.a;
	}

	/**
	 * Builds a Bundle from g_2 pairs, using d as the String key and e as the value. Later
	 * duplicate keys overwrite earlier ones. Any value type not listed here throws
	 * IllegalArgumentException naming the type and key.
	 */
	@NonNull
	public static final Bundle bundleOf(@NonNull kotlin.Pair... pairs) {
		// The pair count is only a capacity hint; the bundle can hold any number of entries.
		Bundle bundle = new Bundle(pairs.length);
		for (kotlin.Pair pair : pairs) {
			String key = (String) pair.getFirst();
			Object value = pair.getSecond();
			// A null value is stored with putString, which keeps the key present with a null
			// value.
			if (value == null) bundle.putString(key, null);
			else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
			else if (value instanceof Byte) bundle.putByte(key, (Byte) value);
			else if (value instanceof Character) bundle.putChar(key, (Character) value);
			else if (value instanceof Double) bundle.putDouble(key, (Double) value);
			else if (value instanceof Float) bundle.putFloat(key, (Float) value);
			else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
			else if (value instanceof Long) bundle.putLong(key, (Long) value);
			else if (value instanceof Short) bundle.putShort(key, (Short) value);
			else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
			else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
			else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
			else if (value instanceof boolean[]) bundle.putBooleanArray(key, (boolean[]) value);
			else if (value instanceof byte[]) bundle.putByteArray(key, (byte[]) value);
			else if (value instanceof char[]) bundle.putCharArray(key, (char[]) value);
			else if (value instanceof double[]) bundle.putDoubleArray(key, (double[]) value);
			else if (value instanceof float[]) bundle.putFloatArray(key, (float[]) value);
			else if (value instanceof int[]) bundle.putIntArray(key, (int[]) value);
			else if (value instanceof long[]) bundle.putLongArray(key, (long[]) value);
			else if (value instanceof short[]) bundle.putShortArray(key, (short[]) value);
			else if (value instanceof Object[]) {
				// For object arrays the element type chooses the put method. Parcelable wins
				// first, then String, then CharSequence. An array of Serializable elements is
				// stored as one Serializable value, since arrays themselves are serializable.
				Class<?> clazz = value.getClass().getComponentType();
				Intrinsics.checkNotNull(clazz);
				if (Parcelable.class.isAssignableFrom(clazz))
					bundle.putParcelableArray(key, (Parcelable[]) value);
				else if (String.class.isAssignableFrom(clazz))
					bundle.putStringArray(key, (String[]) value);
				else if (CharSequence.class.isAssignableFrom(clazz))
					bundle.putCharSequenceArray(key, (CharSequence[]) value);
				else if (Serializable.class.isAssignableFrom(clazz))
					bundle.putSerializable(key, (Serializable) value);
				else
					throw new IllegalArgumentException("Illegal value array type " + clazz.getCanonicalName() + " for key \"" + key + '"');
			}
			else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
			else if (value instanceof IBinder) bundle.putBinder(key, (IBinder) value);
			else if (value instanceof Size) h1.a_2.a(bundle, key, (Size) value);
			else if (value instanceof SizeF) h1.a_2.b(bundle, key, (SizeF) value);
			else
				throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
		}
		return bundle;
	}

	/**
	 * Returns the parent activity class name declared for componentName, or null when none is
	 * declared. It throws NameNotFoundException if the component is unknown to the package
	 * manager.
	 */
	public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
		ActivityInfo info = context.getPackageManager()
			.getActivityInfo(componentName,
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
		
		// The parentActivityName attribute takes priority over the PARENT_ACTIVITY meta-data key.
		String parentName = info.parentActivityName;
		if (parentName != null) {
			return parentName;
		}
		
		if (info.metaData == null) {
			return null;
		}
		
		parentName = info.metaData.getString("android.support.PARENT_ACTIVITY");
		if (parentName == null) {
			return null;
		}
		
		// Appending the package name to the class name if the parent activity is within the same package
		if (parentName.charAt(0) == '.') {
			parentName = context.getPackageName() + parentName;
		}
		return parentName;
	}

	/**
	 * Returns an Intent for the parent activity, or null when there is none. The parent is
	 * resolved inside the caller's package.
	 */
	public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
		String parentName = getParentActivityName(context, componentName);
		if (parentName == null) {
			return null;
		}
		
		ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentName);
		
		// When the parent has no parent of its own, it is launched as a main activity, with the
		// MAIN action and LAUNCHER category.
		if (getParentActivityName(context, parentComponentName) == null) {
			return Intent.makeMainActivity(parentComponentName);
		} else {
			return new Intent().setComponent(parentComponentName);
		}
	}

	/**
	 * Maps a single-bit inset type to its bit position. For example, 1 maps to 0, 8 maps to 3, and
	 * 256 maps to 8. Combined bits, zero, or any value above 256 throw IllegalArgumentException.
	 */
	public static int typeToInsetsIndex(int type) {
		return switch (type) {
			case 1 -> 0;
			case 2 -> 1;
			case 4 -> 2;
			case 8 -> 3;
			case 16 -> 4;
			case 32 -> 5;
			case 64 -> 6;
			case 128 -> 7;
			case 256 -> 8;
			default -> throw new IllegalArgumentException(i0_2.g(type, "type needs to be >= FIRST and <= LAST, type="));
		};
	}

	@Nullable
	public static n0.f_2 _clearIcon;
	/**
	 * Builds the vector once and caches it in _clearIcon. Later calls return immediately, and
	 * callers read the field directly. The method is not synchronized, so concurrent first calls
	 * may each build an icon, and the last write wins.
	 */
	public static final void getClearIcon() {
		if (_clearIcon != null) {
			return;
		}
		n0.e_2 builder = new n0.e_2("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int defaultFillType = G.a;
		T_2 fill = new T_2(u_2.b);
		G1.b_2 path = i0_2.c(18.3f, 5.71f);
		path.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
		path.m(12.0f, 10.59f);
		path.m(7.11f, 5.7f);
		path.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
		path.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
		path.m(10.59f, 12.0f);
		path.m(5.7f, 16.89f);
		path.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
		path.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
		path.m(12.0f, 13.41f);
		path.n(4.89f, 4.89f);
		path.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
		path.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
		path.m(13.41f, 12.0f);
		path.n(4.89f, -4.89f);
		path.i(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
		path.g();
		n0.e_2.a(builder, path.a, fill);
		_clearIcon = builder.b();
	}

	@Nullable
	public static n0.f_2 _appsIcon;
	/**
	 * Same lazy, cache-once pattern as the clear icon, storing its result in _appsIcon. The nine
	 * square subpaths are each closed with g so each one fills separately.
	 */
	public static final void getAppsIcon() {
		if (_appsIcon != null) {
			return;
		}
		n0.e_2 builder = new n0.e_2("Rounded.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int defaultFillType = G.a;
		T_2 fill = new T_2(u_2.b);
		G1.b_2 path = new G1.b_2(4);
		path.o(4.0f, 8.0f);
		path.l(4.0f);
		path.m(8.0f, 4.0f);
		path.m(4.0f, 4.0f);
		path.u(4.0f);
		path.g();
		path.o(10.0f, 20.0f);
		path.l(4.0f);
		path.u(-4.0f);
		path.l(-4.0f);
		path.u(4.0f);
		path.g();
		path.o(4.0f, 20.0f);
		path.l(4.0f);
		path.u(-4.0f);
		path.m(4.0f, 16.0f);
		path.u(4.0f);
		path.g();
		path.o(4.0f, 14.0f);
		path.l(4.0f);
		path.u(-4.0f);
		path.m(4.0f, 10.0f);
		path.u(4.0f);
		path.g();
		path.o(10.0f, 14.0f);
		path.l(4.0f);
		path.u(-4.0f);
		path.l(-4.0f);
		path.u(4.0f);
		path.g();
		path.o(16.0f, 4.0f);
		path.u(4.0f);
		path.l(4.0f);
		path.m(20.0f, 4.0f);
		path.l(-4.0f);
		path.g();
		path.o(10.0f, 8.0f);
		path.l(4.0f);
		path.m(14.0f, 4.0f);
		path.l(-4.0f);
		path.u(4.0f);
		path.g();
		path.o(16.0f, 14.0f);
		path.l(4.0f);
		path.u(-4.0f);
		path.l(-4.0f);
		path.u(4.0f);
		path.g();
		path.o(16.0f, 20.0f);
		path.l(4.0f);
		path.u(-4.0f);
		path.l(-4.0f);
		path.u(4.0f);
		path.g();
		n0.e_2.a(builder, path.a, fill);
		_appsIcon = builder.b();
	}

	@Nullable
	public static n0.f_2 _starIcon;
	/**
	 * Lazily builds the star icon and returns the cached instance on every later call.
	 */
	public static final n0.f_2 getStarIcon() {
		if (_starIcon != null) {
			return _starIcon;
		}
		n0.e_2 builder = new n0.e_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int defaultFillType = G.a;
		T_2 fill = new T_2(u_2.b);
		G1.b_2 path = new G1.b_2(4);
		path.o(12.0f, 17.27f);
		path.n(4.15f, 2.51f);
		path.i(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
		path.n(-1.1f, -4.72f);
		path.n(3.67f, -3.18f);
		path.i(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
		path.n(-4.83f, -0.41f);
		path.n(-1.89f, -4.46f);
		path.i(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
		path.m(9.19f, 8.63f);
		path.m(4.36f, 9.04f);
		path.i(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
		path.n(3.67f, 3.18f);
		path.n(-1.1f, 4.72f);
		path.i(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
		path.m(12.0f, 17.27f);
		path.g();
		n0.e_2.a(builder, path.a, fill);
		return _starIcon = builder.b();
	}

    /**
     * Masks uiMode with UI_MODE_NIGHT_MASK (0x30) and compares it to UI_MODE_NIGHT_YES (0x20).
     * NIGHT_UNDEFINED therefore counts as light.
     */
    public static final boolean getDarkTheme(@NonNull O.p_2 composer) {
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }

	/**
	 * selectedIndex is read as a flag set. Bit 4 clear means cancelable, and bit 8 set drops
	 * suggestedItem. For example, a value of 12 gives a non-cancelable dialog with no custom item.
	 */
	public static void showAlertDialog(@NonNull W3.ConfirmDialogHandle dialogHost,
		@NonNull String title,
		@NonNull String content,
		@Nullable String suggestedItem,
		int selectedIndex) {
		boolean cancelable = (selectedIndex & 4) == 0;
		String customItem = (selectedIndex & 8) != 0
			? null
			: suggestedItem;
		dialogHost.getClass();
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(content, "content");
		W3.ShowDialogCoroutine coroutine = new W3.ShowDialogCoroutine(
			dialogHost, title, content, cancelable, customItem, null
		);
		// The dialog is launched on dialogHost's coroutine scope; this method returns without
		// waiting.
		w_2.q((o3.c_2) dialogHost.c, null, coroutine, 3);
	}

	/**
	 * Flags in terminated work the same as in showAlertDialog, and bit 0x10 also drops value. The
	 * result is a suspending call: it returns the continuation's result or a suspension marker.
	 */
	public static Object showDialogAndAwait(@NonNull W3.ConfirmDialogHandle selected,
		@NonNull String title,
		@NonNull String content,
		@Nullable String itemChain,
		@Nullable String value, @NonNull S2.c_2 obj,
		int terminated) {
		boolean cancelable = (terminated & 4) == 0;
		String customItem = (terminated & 8) != 0
			? null
			: itemChain;
		String targetContent = (terminated & 0x10) != 0
			? null
			: value;
		selected.getClass();
		W3.AwaitDialogCoroutine coroutine = new W3.AwaitDialogCoroutine(
			selected, title, content, cancelable, customItem, targetContent, null
		);
		w_2.q((o3.c_2) selected.c, null, coroutine, 3);
		// The continuation is stored in selected.g; the dialog resumes that field when it is
		// dismissed.
		j3.h_2 cancellable = new j3.h_2(1, E3.d_2.B(obj));
		cancellable.v();
		// When selected.h is set, an extra callback built from n_2 is registered on the
		// continuation.
		if (selected.h) {
			cancellable.x(new W3.DialogCancelHandler(0, selected));
		}
		selected.g = cancellable;
		return cancellable.r();
	}

	/**
	 * Lists boot-image choices as radio rows. The root-only options appear only when the shell
	 * reports root (f >= 1), and one of them appears only on A/B-update devices.
	 */
	public static final void BootImageDialog(Z2.c_2 onImageFlashed, O.p_2 composer, int changed) {
		composer.T(-828097113);
		if ((changed & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			U_2 empty = O.l_2.a;
			I shell = a4.RootShell.main;
			shell.getClass();
			// The shell's f value must be at least 1 for the extra options below to be offered.
			int hasRoot = shell.f >= 1 ? 1 : 0;
			String abUpdate = u0.d_2.m(shell, "getprop ro.build.ab_update");
			Intrinsics.checkNotNullExpressionValue(abUpdate, "fastCmd(...)");
			boolean isAbUpdate = Boolean.parseBoolean(StringsKt.trim(abUpdate).toString());
			String release = Os.uname().release;
			Intrinsics.checkNotNullExpressionValue(release, "release");
			// The formatted label receives "boot" when the kernel release starts with "android12-"
			// and "init_boot" otherwise.
			boolean isModern12 = StringsKt.startsWith(release, "android12-", false);
			Object[] formatArgs = new Object[]
				{isModern12 ? "boot" : "init_boot"};
			String imageToFlash = E3.d_2.M(R.string.select_file_tip, formatArgs, composer);
			ArrayList items = CollectionsKt.arrayListOf(new InstallMethod[]
				{new ImageFileMethod(null, imageToFlash, 3)});
			if (hasRoot != 0) {
				items.add(DirectInstallMethod.INSTANCE);
				if (isAbUpdate) {
					items.add(InactiveSlotMethod.INSTANCE);
				}
				// This option is always added last, so it appears as the final row when root is
				// available.
				items.add(new AnyKernel3Method(null, "Flashing the Anykernel3 Kernel", 3));
			}
			composer.R(1686388870);
			Object selectedValue = composer.G();
			U_2 policy = U_2.i;
			if (selectedValue == empty) {
				selectedValue = O.d_2.M(null, policy);
				composer.b0(selectedValue);
			}
			a0_2 selectedOption = (a0_2) selectedValue;
			Object uriValue = i0_2.e(composer, false, 1686391558);
			if (uriValue == empty) {
				uriValue = O.d_2.M(null, policy);
				composer.b0(uriValue);
			}
			a0_2 selectedUri = (a0_2) uriValue;
			composer.p(false);
			f.a_2 optionsFactory = new f.a_2(2);
			composer.R(1686398184);
			boolean imageChanged = composer.f(imageToFlash);
			Object confirmValue = composer.G();
			// The confirm handler is rebuilt whenever the image label changes, so a callback
			// holding an old label is never kept.
			if (imageChanged || confirmValue == empty) {
				W3.ImagePickedCallback handler = new W3.ImagePickedCallback(imageToFlash, selectedUri, onImageFlashed, selectedOption, 1);
				composer.b0(handler);
				confirmValue = handler;
			}
			Z2.c_2 onImageConfirm = (Z2.c_2) confirmValue;
			composer.p(false);
			c.h_2 imagePicker = d_2.N(optionsFactory, onImageConfirm, composer, 0);
			composer.R(1686418985);
			Object postValue = composer.G();
			if (postValue == empty) {
				postValue = new X3.InstallMethodAction(3, onImageFlashed, selectedOption);
				composer.b0(postValue);
			}
			Z2.a_2 onPost = (Z2.a_2) postValue;
			composer.p(false);
			W3.ConfirmDialogHandle dialog = V3.s_2.l0(onPost, composer, 48, 0);
			String alertTitle = E3.d_2.L(android.R.string.dialog_alert_title, composer);
			String message = E3.d_2.L(R.string.select_image_message, composer);
			composer.R(1686431222);
			boolean selectChanged =
				composer.h(imagePicker) | composer.h(dialog) | composer.f(alertTitle) | composer.f(message);
			Object selectValue = composer.G();
			T0_2 selectedHolder;
			if (!selectChanged && selectValue != empty) {
				selectedHolder = selectedOption;
			} else {
				selectedHolder = selectedOption;
				Y3.InstallMethodSelect select =
					new Y3.InstallMethodSelect(imagePicker, onImageFlashed, dialog, alertTitle, message, selectedUri, selectedOption);
				composer.b0(select);
				selectValue = select;
			}
			Z2.c_2 onSelect = (Z2.c_2) selectValue;
			composer.p(false);
			a0.m_2 modifier = a0.m_2.a;
			t.c_2 verticalArrangement = t.j_2.c;
			a0.f_2 startAlignment = a0.b_2.p;
			t.t_2 columnPolicy = t.s_2.a(verticalArrangement, startAlignment, composer, 0);
			int columnKey = composer.P_3;
			k0_2 columnLocals = composer.m();
			a0.p_2 columnMaterialized = a0.a_2.d(composer, modifier);
			z0.k_2.c.getClass();
			z0.i_2 columnConstructor = z0.j_2.b;
			composer.V();
			if (composer.O_3) {
				composer.l(columnConstructor);
			} else {
				composer.e0();
			}
			O.d_2.U(composer, z0.j_2.f, columnPolicy);
			O.d_2.U(composer, z0.j_2.e, columnLocals);
			z0.h_2 columnSetKey = z0.j_2.g;
			if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
				i0_2.q(columnKey, composer, columnKey, columnSetKey);
			}
			O.d_2.U(composer, z0.j_2.d, columnMaterialized);
			composer.R(1745585467);
			for (InstallMethod option : (ArrayList<InstallMethod>) items) {
				composer.R(1426782554);
				Object sourceValue = composer.G();
				if (sourceValue == empty) {
					sourceValue = K_2.h(composer);
				}
				s.k_2 interactionSource = (s.k_2) sourceValue;
				composer.p(false);
				a0.g_2 alignment = a0.b_2.n;
				a0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
				Class optionClass = option.getClass();
				InstallMethod current = (InstallMethod) selectedHolder.getValue();
				// A row counts as selected when its option has the same class as the current
				// value. Selection is compared by class, not by equality, and null means no row is
				// selected.
				boolean selected = optionClass.equals(current != null ? current.getClass() : null);
				o.W_2 indication = (o.W_2) composer.k(androidx.compose.foundation.d_2.a);
				G0.g_2 role = new G0.g_2(3);
				composer.R(1426793574);
				boolean clickChanged = composer.f(onSelect) | composer.f(option);
				Object clickValue = composer.G();
				if (clickChanged || clickValue == empty) {
					clickValue = new app.module.ActionLambda(1, onSelect, option);
					composer.b0(clickValue);
				}
				Z2.c_2 onClick = (Z2.c_2) clickValue;
				composer.p(false);
				a0.p_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier,
					selected,
					interactionSource,
					indication,
					true,
					role,
					onClick);
				t.e0_2 rowPolicy = d0_2.b(t.j_2.a, alignment, composer, 48);
				int rowKey = composer.P_3;
				k0_2 rowLocals = composer.m();
				a0.p_2 rowMaterialized = a0.a_2.d(composer, selectableModifier);
				z0.k_2.c.getClass();
				z0.i_2 rowConstructor = z0.j_2.b;
				composer.V();
				if (composer.O_3) {
					composer.l(rowConstructor);
				} else {
					composer.e0();
				}
				z0.h_2 setMeasurePolicy = z0.j_2.f;
				O.d_2.U(composer, setMeasurePolicy, rowPolicy);
				z0.h_2 setResolvedLocals = z0.j_2.e;
				O.d_2.U(composer, setResolvedLocals, rowLocals);
				z0.h_2 setCompositeKey = z0.j_2.g;
				if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
					i0_2.q(rowKey, composer, rowKey, setCompositeKey);
				}
				z0.h_2 setModifier = z0.j_2.d;
				O.d_2.U(composer, setModifier, rowMaterialized);
				Class radioClass = option.getClass();
				InstallMethod currentRadio = (InstallMethod) selectedHolder.getValue();
				boolean radioSelected = radioClass.equals(currentRadio != null ? currentRadio.getClass() : null);
				composer.R(737787909);
				boolean radioChanged = composer.f(onSelect) | composer.f(option);
				Object radioValue = composer.G();
				if (radioChanged || radioValue == empty) {
					radioValue = new X3.InstallMethodAction(4, onSelect, option);
					composer.b0(radioValue);
				}
				Z2.a_2 onRadioClick = (Z2.a_2) radioValue;
				composer.p(false);
				Y2_2.a(radioSelected,
					onRadioClick,
					null,
					false,
					null,
					interactionSource,
					composer,
					196608,
					28);
				a0.p_2 textModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 12, 1);
				t.t_2 textPolicy = t.s_2.a(t.j_2.c, startAlignment, composer, 0);
				int textKey = composer.P_3;
				k0_2 textLocals = composer.m();
				a0.p_2 textMaterialized = a0.a_2.d(composer, textModifier);
				composer.V();
				if (composer.O_3) {
					composer.l(rowConstructor);
				} else {
					composer.e0();
				}
				O.d_2.U(composer, setMeasurePolicy, textPolicy);
				O.d_2.U(composer, setResolvedLocals, textLocals);
				if (composer.O_3 || !Intrinsics.areEqual(composer.G(), textKey)) {
					i0_2.q(textKey, composer, textKey, setCompositeKey);
				}
				O.d_2.U(composer, setModifier, textMaterialized);
				String title = E3.d_2.L(option.titleRes(), composer);
				U0_2 typography = H4.a;
				long titleColor = ((G4) composer.k(typography)).h.a.b;
				N0.e_2 titleFont = ((G4) composer.k(typography)).h.a.f;
				x4.b(title,
					null,
					0L,
					titleColor,
					((G4) composer.k(typography)).h.a.d,
					null,
					titleFont,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composer,
					0,
					0,
					130982);
				String summary = option.summaryText();
				composer.R(715994220);
				if (summary != null) {
					long summaryColor = ((G4) composer.k(typography)).l.a.b;
					N0.e_2 summaryFont = ((G4) composer.k(typography)).l.a.f;
					x4.b(summary,
						null,
						0L,
						summaryColor,
						((G4) composer.k(typography)).l.a.d,
						null,
						summaryFont,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						0,
						0,
						130982);
				}
				composer.p(false);
				// The two p(true) calls close the text column and the row group opened for this
				// option, in reverse order of opening.
				composer.p(true);
				composer.p(true);
			}
			composer.p(false);
			composer.p(true);
		}
		// The restart lambda is registered on every path, including the skipped one, so
		// recomposition re-invokes this method with the same arguments.
		o0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new BootImageDialogRestart(changed, 1, onImageFlashed);
		}
	}

	public static final void ActionMenu(DestinationsNavigator navigator, O.p_2 composer, int changed) {
		composer.T(561215079);
		// Bit 4 means navigator changed and bit 2 means it is unchanged. A value of 2 in
		// the low bits together with a skippable composer lets the body be skipped.
		int dirty = changed | (composer.f(navigator) ? 4 : 2);
		if ((dirty & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			composer.R(-627115475);
			Object pendingValue = composer.G();
			U_2 empty = O.l_2.a;
			U_2 policy = U_2.i;
			if (pendingValue == empty) {
				pendingValue = O.d_2.M(null, policy);
				composer.b0(pendingValue);
			}
			a0_2 pendingItem = (a0_2) pendingValue;
			Object modeValue = i0_2.e(composer, false, -627113093);
			if (modeValue == empty) {
				modeValue = O.d_2.M(a4.NoLkm.INSTANCE, policy);
				composer.b0(modeValue);
			}
			a0_2 modeState = (a0_2) modeValue;
			composer.p(false);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			composer.R(-627108898);
			Object showValue = composer.G();
			if (showValue == empty) {
				showValue = O.d_2.M(Boolean.FALSE, policy);
				composer.b0(showValue);
			}
			a0_2 showDialog = (a0_2) showValue;
			Object dismissValue = i0_2.e(composer, false, -627106909);
			if (dismissValue == empty) {
				dismissValue = new DialogStateAction(showDialog, 8);
				composer.b0(dismissValue);
			}
			Z2.a_2 onDismissRequest = (Z2.a_2) dismissValue;
			composer.p(false);
			composer.R(-627104843);
			// The confirm dialog is composed only while showDialog holds true. Both callbacks that
			// update that state are remembered so they survive recomposition.
			if ((Boolean) showDialog.getValue()) {
				composer.R(-627102440);
				Object showCallbackValue = composer.G();
				if (showCallbackValue == empty) {
					showCallbackValue = new DialogStateAction(showDialog, 9);
					composer.b0(showCallbackValue);
				}
				Z2.a_2 onShow = (Z2.a_2) showCallbackValue;
				composer.p(false);
				composer.R(-627100240);
				boolean contextChanged = composer.h(context);
				Object hideValue = composer.G();
				if (contextChanged || hideValue == empty) {
					hideValue = new X3.InstallMethodAction(5, context, showDialog);
					composer.b0(hideValue);
				}
				Z2.a_2 onHide = (Z2.a_2) hideValue;
				composer.p(false);
				ConfirmDialog(onShow, onHide, composer, 54);
			}
			composer.p(false);
			composer.R(-627082645);
			boolean itemChanged =
				(dirty & 0xe) == 4 | composer.h(context);
			Object itemValue = composer.G();
			if (itemChanged || itemValue == empty) {
				W3.FlashInstallAction itemCallback = new W3.FlashInstallAction(pendingItem, navigator, context, onDismissRequest, modeState, 1);
				composer.b0(itemCallback);
				itemValue = itemCallback;
			}
			Z2.a_2 onItemClick = (Z2.a_2) itemValue;
			Object producerValue = i0_2.e(composer, false, -627053565);
			if (producerValue == empty) {
				producerValue = new KmiProducer(2, null);
				composer.b0(producerValue);
			}
			Z2.e_2 onEndImage = (Z2.e_2) producerValue;
			composer.p(false);
			// producedText starts as an empty string until the producer emits.
			a0_2 producedText = O.d_2.N(composer, onEndImage, "");
			composer.R(-627050571);
			boolean clickChanged = composer.f(onItemClick);
			Object styleValue = composer.G();
			if (clickChanged || styleValue == empty) {
				styleValue = new app.module.ActionLambda(onItemClick, (runtime.MutableStateHolder) modeState, 2);
				composer.b0(styleValue);
			}
			Z2.c_2 onStyleSelected = (Z2.c_2) styleValue;
			composer.p(false);
			Intrinsics.checkNotNullParameter(onStyleSelected, "onSelected");
			composer.R(1435084801);
			W3.CustomDialogHandle outPage =
				V3.s_2.m0(W.b_2.c(-1833601646, new KmiDialogContent(onStyleSelected, 0), composer), composer);
			composer.p(false);
			composer.R(-627045883);
			boolean outChanged = composer.f(producedText) | composer.h(outPage) | composer.f(onItemClick);
			Object outValue = composer.G();
			if (outChanged || outValue == empty) {
				outValue = new InstallNextAction(outPage, onItemClick, modeState, producedText);
				composer.b0(outValue);
			}
			Z2.a_2 onOutPageCallback = (Z2.a_2) outValue;
			composer.p(false);
			f.a_2 optionsFactory = new f.a_2(2);
			composer.R(-627036018);
			Object inValue = composer.G();
			if (inValue == empty) {
				inValue = new LkmPickedCallback(modeState, 4);
				composer.b0(inValue);
			}
			Z2.c_2 onInPageCallback = (Z2.c_2) inValue;
			composer.p(false);
			c.h_2 onPageChangeCallback = d_2.N(optionsFactory, onInPageCallback, composer, 48);
			composer.R(-627029593);
			boolean launcherChanged = composer.h(onPageChangeCallback);
			Object retryValue = composer.G();
			if (launcherChanged || retryValue == empty) {
				retryValue = new FilePickerAction(onPageChangeCallback, 0);
				composer.b0(retryValue);
			}
			Z2.a_2 onRetryCallback = (Z2.a_2) retryValue;
			composer.p(false);
			float topBarHeight = E4.a;
			TopAppBarScrollBehavior scrollBehavior = E4.b(K.w_2.d(composer), composer, 2);
			W.a_2 topBar = W.b_2.c(-1987780821, new W3.InstallTopBar(navigator, onRetryCallback, scrollBehavior, 2), composer);
			WeakHashMap insetsCache = m0_2.v;
			m0_2 insets = M_2.e(composer);
			int sides = 0x10 | t.b_2.g;
			f3_2.a(null,
				topBar,
				null,
				null,
				null,
				0,
				0L,
				0L,
				new t.W_2(insets.k, sides),
				W.b_2.c(-822696714, new InstallScreenBody(scrollBehavior, pendingItem, onOutPageCallback, modeState, 2), composer),
				composer,
				805306416,
				253);
		}
		o0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new Y3.ScreenRestart(navigator, changed, 1);
		}
	}

	public static final void ConfirmDialog(@NonNull Z2.a_2 onOpenMenuCallback, @NonNull Z2.a_2 onCloseMenuCallback, O.p_2 composer, int changed) {
		composer.T(1322325047);
		// Bit 256 or 128 records whether onCloseMenuCallback changed. Only a mask result of 146,
		// meaning every checked parameter is unchanged, allows skipping.
		if (((changed | (composer.h(onCloseMenuCallback) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
			composer.L();
		} else {
			O1_2.a(onOpenMenuCallback,
				W.b_2.c(1887961732, new Y3.ButtonContent(onCloseMenuCallback, 3), composer),
				null,
				W.b_2.c(-1545171962, new Y3.ButtonContent(onOpenMenuCallback, 4), composer),
				Y3.InstallTexts.pickMethodTitle,
				Y3.InstallTexts.pickMethodText,
				null,
				0L,
				0L,
				0L,
				0L,
				0.0f,
				null,
				composer,
				1772598,
				16276);
		}
		o0_2 updateScope = composer.r();
		if (updateScope != null) {
			updateScope.d = new ConfirmDialogRestart(
				onOpenMenuCallback, onCloseMenuCallback, changed, 1
			);
		}
	}

	/**
	 * Returns the drawable's own bitmap when its config already matches and either allowRgba8888
	 * is set or no scaling is needed. Otherwise it renders into a new bitmap. A null or HARDWARE
	 * config is treated as ARGB_8888.
	 */
	public static Bitmap drawableToBitmap(@NonNull Drawable drawable,
		@Nullable Bitmap.Config bitmapConfig,
		T1.g_2 size, @NonNull T1.f_2 scale, boolean allowRgba8888) {
		if (drawable instanceof BitmapDrawable) {
			Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
			if (bitmap.getConfig() == ((bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)
					? Bitmap.Config.ARGB_8888
					: bitmapConfig)) {
				// With allowRgba8888 set, the source bitmap is returned unscaled even when size
				// asks for another size.
				if (allowRgba8888) return bitmap;
				int sourceWidth = bitmap.getWidth();
				int sourceHeight = bitmap.getHeight();
				int desiredWidth = Intrinsics.areEqual(
						size, T1.g_2.c
				)
					? bitmap.getWidth()
					: f_2.d(size.a, scale);
				int desiredHeight = Intrinsics.areEqual(
						size, T1.g_2.c
				)
					? bitmap.getHeight()
					: f_2.d(size.b, scale);
				double scaleFactor = E3.l_2.h(
					sourceWidth, sourceHeight, desiredWidth, desiredHeight, scale
				);
				if (scaleFactor == 1.0) return bitmap;
			}
		}
		// The drawable is mutated before setBounds so bound changes do not affect other drawables
		// that share its state.
		drawable = drawable.mutate();
		Bitmap.Config defaultConfig = f_2.a;
		boolean isBitmapDrawable = drawable instanceof BitmapDrawable;
		BitmapDrawable heightSource = null;
		BitmapDrawable widthSource = isBitmapDrawable ? (BitmapDrawable) drawable : null;
		Bitmap widthBitmap;
		int sourceWidth;
		if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
			sourceWidth = widthBitmap.getWidth();
		} else {
			sourceWidth = drawable.getIntrinsicWidth();
		}
		int sourceHeight = 512;
		// Missing or non-positive dimensions fall back to 512. For example, a vector with no
		// intrinsic size renders at 512x512 before scaling.
		if (sourceWidth <= 0) sourceWidth = 512;
		if (isBitmapDrawable) {
			heightSource = (BitmapDrawable) drawable;
		}
		Bitmap heightBitmap;
		int intrinsicHeight;
		if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
			intrinsicHeight = heightBitmap.getHeight();
		} else {
			intrinsicHeight = drawable.getIntrinsicHeight();
		}
		if (intrinsicHeight > 0) sourceHeight = intrinsicHeight;
		double d = E3.l_2.h(
			sourceWidth,
			sourceHeight,
			Intrinsics.areEqual(
				size, T1.g_2.c
			)
				? sourceWidth
				: f_2.d(size.a, scale),
			Intrinsics.areEqual(
				size, T1.g_2.c)
				? sourceHeight
				: f_2.d(size.b, scale),
			scale
		);
		// Dimensions are scaled by the same factor d and then rounded. For example, 100x50 with d
		// 2.5 gives 250x125.
		int width = c3.a_2.z(sourceWidth * d);
		int height = c3.a_2.z(d * sourceHeight);
		if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		Bitmap bitmap2 = Bitmap.createBitmap(width, height, bitmapConfig);
		Rect bounds = drawable.getBounds();
		int left = bounds.left;
		int top = bounds.top;
		int right = bounds.right;
		int bottom = bounds.bottom;
		drawable.setBounds(0, 0, width, height);
		Canvas canvas = new Canvas(bitmap2);
		drawable.draw(canvas);
		// The drawable's original bounds are restored so callers still see the state they set.
		drawable.setBounds(left, top, right, bottom);
		return bitmap2;
	}

	public static final void DownloadButton(Context context, Z2.c_2 onDownloaded, O.p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(onDownloaded, "onDownloaded");
		composer.T(-688767354);
		// Each parameter uses two bits: 4 or 2 for context, and 32 or 16 for onDownloaded.
		int dirty = (composer.h(context) ? 4 : 2) | changed | (composer.h(onDownloaded) ? 32 : 16);
		if ((dirty & 0x13) == 0x12 && composer.x()) {
			composer.L();
		}
		else {
			composer.R(344283962);
			boolean invalid = (dirty & 0x70) == 32 | composer.h(context);
			Object result = composer.G();
			if (invalid || result == O.l_2.a) {
				result = new app.module.ActionLambda(8, context, onDownloaded);
				composer.b0(result);
			}
			Z2.c_2 onClick = (Z2.c_2) result;
			composer.p(false);
			O.d_2.c(context, onClick, composer);
		}
		o0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new X3.DownloadButtonRestart(context, onDownloaded, changed);
		}
	}

    public static void copyStream(Context context, String src, String out) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(src, "src");
            Intrinsics.checkNotNullParameter(out, "out");
            String[] names = context.getAssets().list(src);
            if (names != null) {
                int length = names.length;
                int index = 0;
                // This is true only when the list is non-empty. An entry with children is copied
                // as a directory; a file or an empty directory falls through to the single-file
                // copy below.
                if (((length == 0 ? 1 : 0) ^ 1) == 1) {
                    // The output directory is created before any children are copied so each
                    // nested FileOutputStream has a parent to write into. The return value of
                    // mkdirs is ignored, so an existing directory is fine.
                    new File(out).mkdirs();
                    int count = names.length;
                    for (; index < count; index++) {
                        String name = names[index];
                        // Recurses with "/" joined paths. For src "bin" holding "a" and "b", it
                        // copies "bin/a" to out + "/a" and "bin/b" to out + "/b".
                        copyStream(context, src + "/" + name, out + "/" + name);
                    }
                    return;
                }
            }
            InputStream input = context.getAssets().open(src);
            Throwable failure;
            // The labelled block gathers every failure into failure and breaks out, so the input
            // stream is closed exactly once below with that failure attached. The success path
            // closes the output first, then the input, and returns.
            copy: {
                FileOutputStream output;
                try {
                    output = new FileOutputStream(new File(out));
                } catch (Throwable e) {
                    failure = e;
                    break copy;
                }
                try {
                    Intrinsics.checkNotNull(input);
                    copyBytes(input, output);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            // Closes the output with the copy error passed along, then rethrows
                            // the original copy error. If closing throws, that throwable becomes
                            // failure instead.
                            V3.s_2.v(output, e);
                            throw rethrown;
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                            break copy;
                        }
                    }
                }
                try {
                    V3.s_2.v(output, null);
                } catch (Throwable e) {
                    failure = e;
                    break copy;
                }
                V3.s_2.v(input, null);
                return;
            }
            try {
                // The finally clause closes the input even though failure is always rethrown.
                throw failure;
            } finally {
                V3.s_2.v(input, failure);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the asset or file APIs, such as IOException, are rethrown as
            // they are through sneakyThrow, so this method declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs block directly on the current thread with receiver and coroutine as its arguments. It
     * returns COROUTINE_SUSPENDED if the block suspends, or if V reports the sentinel w_2.e;
     * otherwise it returns the unwrapped final state.
     */
    public static final Object startUndispatchedOrReturn(o3.p_2 coroutine, o3.p_2 receiver, Z2.e_2 block) {
        try {
            Object result;
            try {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.h(receiver, coroutine);
            } catch (Throwable e) {
                // A synchronous throw from block is wrapped as a j3.o_2 completion value, so it
                // goes through the same V path as a normal result rather than escaping directly.
                result = new j3.o_2(e, false);
            }
            Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != outcome) {
                Object state = coroutine.V(result);
                if (state != w_2.e) {
                    coroutine.j0();
                    // A failed final state is thrown here, after j0 has run, so the failure
                    // reaches the caller as an exception and not as a return value.
                    if (state instanceof j3.o_2) {
                        throw ((j3.o_2) state).a;
                    }
                    outcome = w_2.w(state);
                }
            }
            // If block suspended, outcome is still COROUTINE_SUSPENDED and is returned unchanged.
            return outcome;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final void ResultListItem(viewmodel.AppInfo item, boolean checked, Z2.a_2 onClick, Z2.c_2 onCheckedChange, Z2.a_2 onPress,
            Z2.a_2 onLongPress, SearchViewModel viewModel, O.p_2 composer, int changed) {
        composer.T(550327049);
        // Each parameter uses a pair of change bits in ascending order. The skip check compares
        // every pair against its "unchanged" value, 599186.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024) | (composer.h(onPress) ? 16384 : 8192)
                | (composer.h(onLongPress) ? 131072 : 65536) | (composer.f(viewModel) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            Unit unit = Unit.INSTANCE;
            composer.R(1800349580);
            // The gesture block depends only on onLongPress (0x70000) and onPress (0xe000), so
            // only changes to those two rebuild it.
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object remembered = composer.G();
            if (invalid != 0 || remembered == O.l_2.a) {
                remembered = new RowTapGestures(onLongPress, onPress, null);
                composer.b0(remembered);
            }
            Z2.e_2 gestureBlock = (Z2.e_2) remembered;
            composer.p(false);
            a0.p_2 gestureModifier = v_2.a(modifier, unit, gestureBlock);
            z1_2.a(W.b_2.c(423383019, new AppRowSlot(item, 0), composer), gestureModifier,
                    W.b_2.c(-493520568, new AppRowSlot(item, 1), composer), W.b_2.c(-799155097, new AppRowSlot(item, 2), composer),
                    W.b_2.c(-1104789626, new AppRowTrailing(viewModel, item, onCheckedChange, checked, onClick), composer),
                    null, 0.0F, 0.0F, composer, 224262, 452);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultListItemRestart(item, checked, onClick, onCheckedChange, onPress, onLongPress, viewModel, changed);
        }
    }

    public static final void BackPressHandler(boolean enabled, Z2.a_2 onBack, O.p_2 composer, int changed, int defaults) {
        composer.T(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // Bit 1 in defaults means enabled was omitted and is treated as true. It is marked static
        // (6) so the composer does not compare it.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            int changedFlag = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            a0_2 currentOnBack = O.d_2.Q(onBack, composer);
            Object callbackValue = composer.G();
            U_2 empty = O.l_2.a;
            if (callbackValue == empty) {
                // The callback is created once. Later changes reach it through the P0_2 effect
                // below rather than by recreating it, and onBack is read through currentOnBack so
                // it stays current.
                callbackValue = new c.d_2(currentOnBack, enabled);
                composer.b0(callbackValue);
            }
            c.d_2 callback = (c.d_2) callbackValue;
            int enabledChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object enableValue = composer.G();
            if (enabledChanged != 0 || enableValue == empty) {
                enableValue = new P0_2(callback, enabled);
                composer.b0(enableValue);
            }
            O.d_2.h((Z2.a_2) enableValue, composer);
            OnBackPressedDispatcherOwner dispatcherOwner = c.g_2.a(composer);
            // The lookup throws rather than silently ignoring back presses when no dispatcher
            // owner is in scope.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownersChanged = composer.h(dispatcher) | composer.h(lifecycleOwner);
            Object effectValue = composer.G();
            // When the dispatcher or lifecycle owner changes, the effect is rebuilt, so the
            // callback is registered with the new pair.
            if (ownersChanged || effectValue == empty) {
                effectValue = new A.o_2(dispatcher, lifecycleOwner, callback, 9);
                composer.b0(effectValue);
            }
            O.d_2.d(lifecycleOwner, dispatcher, (Z2.c_2) effectValue, composer);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c.c_2(enabled, onBack, changed, defaults);
        }
    }

    public static final void StateImage(p.l_2 state, Z2.a_2 onAction, a0.p_2 modifier, e0_2 options, O.p_2 composer, int changed) {
        composer.T(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(options) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            modifier = a0.m_2.a;
            p.k_2 value = (p.k_2) state.a.getValue();
            // Any state other than j_2 draws nothing. It still registers a restart scope, then
            // returns early, since the shared one below would otherwise be skipped.
            if (!(value instanceof p.j_2)) {
                o0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new j1_2(state, onAction, options, changed);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object remembered = composer.G();
            if (valueChanged || remembered == O.l_2.a) {
                remembered = new p.f_2(N2.m_2.O(((p.j_2) value).a));
                composer.b0(remembered);
            }
            p.m_2.c((p.f_2) remembered, onAction, options, composer, dirtyAll & 0x1ff0);
        }
        a0.p_2 finalModifier = modifier;
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K.h_2(state, onAction, finalModifier, options, changed);
        }
    }

    public static final void StateImageBox(p.l_2 state, Z2.a_2 onAction, e0_2 options, a0.m_2 modifier, boolean interactive,
            W.a_2 content, O.p_2 composer, int changed) {
        composer.T(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(options) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        a0.m_2 usedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = a0.m_2.a;
            a0.p_2 boxModifier = interactive ? v_2.a(usedModifier, p.e_2.a, new p.c_2(state, null)) : usedModifier;
            H boxPolicy = t.n_2.e(a0.b_2.d, true);
            int boxKey = composer.P_3;
            k0_2 boxLocals = composer.m();
            a0.p_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, z0.j_2.f, boxPolicy);
            O.d_2.U(composer, z0.j_2.e, boxLocals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
                i0_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            O.d_2.U(composer, z0.j_2.d, boxMaterialized);
            // The content slot is composed first so the state image is drawn above it in the box.
            content.h(composer, dirtyAll >> 15 & 0xe);
            // The change bits are remapped to StateImage's parameter layout. Options move from
            // bits 0x380 to 0x1c00 because StateImage has an extra modifier slot before it.
            StateImage(state, onAction, null, options, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z2_2(state, onAction, options, usedModifier, interactive, content, changed);
        }
    }

    public static final void StateDialog(Z1.g_2 state, e2.c_2 style, Z1.c_2 controller, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.T(-870842687);
        e2.a_2 holder = new e2.a_2();
        q_2 properties = new q_2(true, true);
        // Bits 0x380 are cleared from changed before it is passed on, so the child does not trust
        // a stale change flag for the holder created here.
        W0.a_2.e(state, properties, W.b_2.b(composer, -736069046, new app.input.InputSheetContent(state, style, holder, controller, changed & ~0x380, 0)),
                composer, 3080);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W_2(state, style, holder, controller, properties, changed, 8);
        }
    }

    public static final void InputRow(e2.a_2 holder, int index, e2.d_2 input, A.P0_2 focusRequester, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(input, "input");
        composer.T(-644042503);
        composer.S(733328855);
        a0.m_2 modifier = a0.m_2.a;
        t.p_2 boxPolicy = t.n_2.f(a0.b_2.d, composer, 0);
        composer.S(-1323940314);
        int boxKey = composer.P_3;
        k0_2 boxLocals = composer.m();
        z0.k_2.c.getClass();
        z0.i_2 constructor = z0.j_2.b;
        W.a_2 boxContent = Y_2.i(modifier);
        composer.V();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.d_2.U(composer, setMeasurePolicy, boxPolicy);
        z0.h_2 setResolvedLocals = z0.j_2.e;
        O.d_2.U(composer, setResolvedLocals, boxLocals);
        z0.h_2 setCompositeKey = z0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
            i0_2.q(boxKey, composer, boxKey, setCompositeKey);
        }
        boxContent.f(new A0_2(composer), composer, 0);
        composer.S(2058660585);
        composer.S(-483455358);
        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
        composer.S(-1323940314);
        int columnKey = composer.P_3;
        k0_2 columnLocals = composer.m();
        W.a_2 columnContent = Y_2.i(modifier);
        composer.V();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        O.d_2.U(composer, setMeasurePolicy, columnPolicy);
        O.d_2.U(composer, setResolvedLocals, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
            i0_2.q(columnKey, composer, columnKey, setCompositeKey);
        }
        columnContent.f(new A0_2(composer), composer, 0);
        composer.S(2058660585);
        composer.S(-1955328367);
        e2.b_2 header = input.p;
        if (header != null) {
            V3.s_2.f(index, header, composer, changed >> 3 & 0xe | 0x40);
        }
        composer.p(false);
        int shifted = changed >> 3;
        W0.b_2.InputTextFieldComponent(index, input, focusRequester, composer, shifted & 0x380 | (shifted & 0xe | 0x40));
        composer.p(false);
        composer.p(true);
        composer.p(false);
        composer.p(false);
        composer.S(-120027826);
        // The extra row is shown only for inputs whose o flag is set and whose e flag is clear.
        if (input.o && !input.e) {
            int shiftedLeft = changed << 3;
            W0.a_2.g(holder, index, composer, shiftedLeft & 0x380 | (shiftedLeft & 0x70 | 6));
        }
        composer.p(false);
        composer.p(false);
        composer.p(true);
        composer.p(false);
        composer.p(false);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Y0.b_2(holder, index, input, focusRequester, changed, 1);
        }
    }

    // Places the value in the upper 32 bits; the lower 32 bits stay zero.
    public static final long packHigh(int value) {
        int unusedMask = r0.a_2.p;
        // The mask applies only to the constant 0, so the result is value shifted into the high
        // word. For example, 3 gives 0x0000000300000000, and negative values keep their sign.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public static final void LabelBadge(String label, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.T(574424063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            float spacing = 4;
            a0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing,
                    spacing, 0.0F, 9), u_2.b, z.e_2.a(spacing));
            H boxPolicy = t.n_2.e(a0.b_2.d, false);
            int boxKey = composer.P_3;
            k0_2 boxLocals = composer.m();
            a0.p_2 boxMaterialized = a0.a_2.d(composer, badgeModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, z0.j_2.f, boxPolicy);
            O.d_2.U(composer, z0.j_2.e, boxLocals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
                i0_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            O.d_2.U(composer, z0.j_2.d, boxMaterialized);
            a0.p_2 textModifier = androidx.compose.foundation.layout.b_2.h(modifier, 5, 2);
            long fontSize = a.a_2.p(8);
            long textColor = u_2.c;
            x4.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new N_2(textColor, fontSize, null, 0L, 0, 0L, 16777212), composer, dirty & 0xe, 0, 65532);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coroutines.ParamDelegateLambda(changed, 1, label);
        }
    }

    public static final void OptionsList(a0.p_2 modifier, h2.c_2 selection, List options, boolean enabled, E_2 onSelect, O.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(options, "options");
        composer.T(1612060781);
        composer.S(1157296644);
        boolean selectChanged = composer.f(onSelect);
        Object remembered = composer.G();
        if (selectChanged || remembered == O.l_2.a) {
            remembered = new Q_2(1, onSelect);
            composer.b0(remembered);
        }
        composer.p(false);
        Z2.c_2 onOptionClick = (Z2.c_2) remembered;
        M_2 arrangement = t.j_2.a;
        float spacing = N2.m_2.p(2130903088, composer);
        t.g_2 spacedBy = new t.g_2(spacing);
        u.c_2.a(0, 238, composer, new i2.b_2(options, selection, enabled, onOptionClick, changed), null, modifier, null, spacedBy, null, null,
                false);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L1_2(modifier, selection, options, enabled, onSelect, changed);
        }
    }

    /**
     * Builds a rectangle from an offset and a size. For example, offset (10,20) with size 30x40
     * gives left 10, top 20, right 40, bottom 60.
     */
    public static final g0.d_2 rectFromOffsetAndSize(long offset, long size) {
        float left = g0.c_2.d(offset);
        float top = g0.c_2.e(offset);
        float offsetX = g0.c_2.d(offset);
        float right = g0.f_2.d(size) + offsetX;
        float offsetY = g0.c_2.e(offset);
        float bottom = g0.f_2.b(size) + offsetY;
        return new g0.d_2(left, top, right, bottom);
    }

    public static final void SearchScreen(DestinationsNavigator navigator, O.p_2 composer, int changed) {
        composer.T(-99721913);
        if (((changed | (composer.f(navigator) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.S(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : v1.a_2.b;
            androidx.lifecycle.ViewModel model = u1.a_2.m(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner, extras, composer);
            composer.p(false);
            SearchViewModel viewModel = (SearchViewModel) model;
            Object scopeValue = composer.G();
            U_2 empty = O.l_2.a;
            // The coroutine scope is taken from the remembered slot so it lives as long as this
            // composition.
            o3.c_2 coroutineScope = ((x_2) (scopeValue == empty ? i0_2.d(O.d_2.A(composer), composer) : scopeValue)).d;
            float topBarHeight = E4.a;
            TopAppBarScrollBehavior scrollBehavior = E4.b(K.w_2.d(composer), composer, 2);
            u.x_2 listState = A_2.a(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-548155673);
            Object hostValue = composer.G();
            if (hostValue == empty) {
                hostValue = new SnackbarHostState();
                composer.b0(hostValue);
            }
            SnackbarHostState snackBarHost = (SnackbarHostState) hostValue;
            composer.p(false);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(snackBarHost, "snackBarHost");
            composer.R(-380025645);
            Object firstScopeValue = composer.G();
            o3.c_2 firstScope = ((x_2) (firstScopeValue == empty ? i0_2.d(O.d_2.A(composer), composer) : firstScopeValue)).d;
            f.a_2 firstContract = new f.a_2(2);
            composer.R(-165438126);
            boolean firstChanged = composer.h(firstScope) | composer.h(context);
            Object firstValue = composer.G();
            if (firstChanged || firstValue == empty) {
                firstValue = new a4.DocumentResultCallback(firstScope, context, snackBarHost, 3);
                composer.b0(firstValue);
            }
            Z2.c_2 onFirstResult = (Z2.c_2) firstValue;
            composer.p(false);
            c.h_2 documentLauncher = d_2.N(firstContract, onFirstResult, composer, 0);
            Object secondScopeValue = i0_2.e(composer, false, -1909758265);
            o3.c_2 secondScope = ((x_2) (secondScopeValue == empty ? i0_2.d(O.d_2.A(composer), composer) : secondScopeValue)).d;
            f.a_2 secondContract = new f.a_2(2);
            composer.R(1695338961);
            boolean secondChanged = composer.h(secondScope) | composer.h(context);
            Object secondValue = composer.G();
            if (secondChanged || secondValue == empty) {
                secondValue = new a4.DocumentResultCallback(secondScope, context, snackBarHost, 2);
                composer.b0(secondValue);
            }
            Z2.c_2 onSecondResult = (Z2.c_2) secondValue;
            composer.p(false);
            c.h_2 otherDocumentLauncher = d_2.N(secondContract, onSecondResult, composer, 0);
            composer.p(false);
            composer.R(-548146362);
            boolean modelChanged = composer.f(viewModel);
            Object loadValue = composer.G();
            if (modelChanged || loadValue == empty) {
                loadValue = new ClearQueryEffect(viewModel, null);
                composer.b0(loadValue);
            }
            Z2.e_2 loadEffect = (Z2.e_2) loadValue;
            composer.p(false);
            O.d_2.f(composer, loadEffect, navigator);
            // The scroll effect is keyed on the query string, so it restarts each time the query
            // changes.
            String query = viewModel.f();
            composer.R(-548141080);
            boolean scrollChanged = composer.f(viewModel) | composer.f(listState);
            Object scrollValue = composer.G();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new EmptyQueryEffect(viewModel, listState, null);
                composer.b0(scrollValue);
            }
            Z2.e_2 scrollEffect = (Z2.e_2) scrollValue;
            composer.p(false);
            O.d_2.f(composer, scrollEffect, query);
            WeakHashMap insetsCache = m0_2.v;
            m0_2 insets = M_2.e(composer);
            int sides = 0x10 | t.b_2.g;
            t.W_2 windowInsets = new t.W_2(insets.k, sides);
            f3_2.a(null, W.b_2.c(-1242184693, new ShareScreenContent(viewModel, scrollBehavior, coroutineScope, documentLauncher, otherDocumentLauncher), composer),
                    W.b_2.c(-1761476980, new app.navigation.ContentLambda(8, viewModel, coroutineScope), composer),
                    W.b_2.c(2014198029, new Y3.SnackbarHostSlot(snackBarHost, 6), composer), null,
                    0, 0L, 0L, windowInsets,
                    W.b_2.c(-1104565162, new AppListContent(viewModel, coroutineScope, scrollBehavior, listState, navigator), composer),
                    composer, 805309872, 241);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Y3.ScreenRestart(navigator, changed, 5);
        }
    }

    public static final void SwitchItem(n0.f_2 icon, String title, String summary, boolean checked, a0.m_2 modifier,
            Z2.c_2 onCheckedChange, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.T(-1215762764);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(summary) ? 256 : 128)
                | (composer.g(checked) ? 2048 : 1024) | 0x6000;
        a0.m_2 usedModifier;
        // Bits 0x6000 are always set, so the modifier never counts as changed; the body always
        // uses the default modifier.
        if ((((changed & 0x30000) == 0 ? dirty | (composer.h(onCheckedChange) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = a0.m_2.a;
            z1_2.a(W.b_2.c(1915750930, new app.coroutines.LabelContentLambda(2, title), composer), usedModifier,
                    W.b_2.c(-766053803, new app.coroutines.LabelContentLambda(3, summary), composer),
                    W.b_2.c(-1659988714, new V3.SwitchIconLambda(1, icon), composer),
                    W.b_2.c(1741043671, new SwitchContentLambda(0, onCheckedChange, checked), composer), null, 0.0F, 0.0F, composer, 224310, 452);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coroutines.ItemContentLambda((vector.VectorIcon) icon, title, summary, checked, (ui.BaseModifier) usedModifier, onCheckedChange, changed);
        }
    }

    public static final void ErrorTextColumn(a0.m_2 modifier, boolean isError, String errorText, W.a_2 content, O.p_2 composer,
            int changed) {
        composer.T(-1124223723);
        // Adding 6 marks the modifier as static. The skip mask 0x16db also covers the content
        // slot.
        int dirty = changed | 6 | (composer.g(isError) ? 32 : 16) | (composer.f(errorText) ? 256 : 128);
        a0.m_2 usedModifier;
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = a0.m_2.a;
            a0.p_2 animatedModifier = androidx.compose.animation.b_2.a(usedModifier);
            composer.S(-483455358);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
            composer.S(-1323940314);
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            W.a_2 columnContent = Y_2.i(animatedModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, z0.j_2.f, columnPolicy);
            O.d_2.U(composer, z0.j_2.e, columnLocals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                i0_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            columnContent.f(new A0_2(composer), composer, 0);
            composer.S(2058660585);
            content.h(composer, 6);
            composer.S(-1064052728);
            // The error text is composed only when isError is set; otherwise errorText is never
            // shown.
            if (isError) {
                long errorColor = ((q0_2) composer.k(s0_2.a)).w;
                N_2 errorStyle = ((G4) composer.k(H4.a)).n;
                x4.b(errorText, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(d_2.S(usedModifier,
                        "input_text_field_error_text"), 1.0F), 0.0F, N2.m_2.p(2130903088, composer), 0.0F, 0.0F, 13), errorColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, dirty >> 6 & 0xe, 0, 65528);
            }
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R0_2(usedModifier, isError, errorText, content, changed);
        }
    }

    public static final void ScreenTopBar(Z2.a_2 onNavigate, Z2.a_2 onAction, TopAppBarScrollBehavior scrollBehavior, O.p_2 composer, int changed) {
        composer.T(-871688058);
        int dirty = (composer.h(onNavigate) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16) | (composer.f(scrollBehavior) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            W.a_2 title = Y3.InstallTexts.title;
            W.a_2 navigationIcon = W.b_2.c(-369244596, new Y3.ButtonContent(onNavigate, 5), composer);
            W.a_2 actions = W.b_2.c(-688837899, new Y3.InstallTopBarActions(onAction, 2), composer);
            WeakHashMap insetsCache = m0_2.v;
            m0_2 insets = M_2.e(composer);
            int sides = 0x10 | t.b_2.g;
            // Bits 0x380 of dirty (the scrollBehavior flags) are shifted into slot 0x1c00000 of
            // the top bar call.
            K.w_2.b(title, null, navigationIcon, actions, 0.0F, new t.W_2(insets.k, sides), null, scrollBehavior, composer,
                    dirty << 15 & 0x1c00000 | 0xd86, 82);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W3.ScreenTopBarRestart(onNavigate, onAction, scrollBehavior, changed);
        }
    }

    /**
     * Copies until read returns a negative value and returns the total number of bytes written. A
     * zero-length read adds nothing and the loop goes on. The input and output are left open.
     */
    public static long copyBytes(InputStream input, OutputStream output) throws IOException {
        // Reads in 8192-byte chunks, so for example a 20000-byte stream is copied as 8192 + 8192 +
        // 3616.
        byte[] buffer = new byte[8192];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * Compares two ints directly for equality.
     */
    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    public abstract L3.a_2 primary();

    public abstract L3.a_2 secondary();

    public abstract Z2.a_2 supplier();

    public abstract L3.a_2 fallback();

    public abstract void handleError(Throwable throwable);

    public abstract void handleResult(D2.d_2 result);

    public UiHelpers(int ignored) {}

    /**
     * Rethrows any Throwable, checked ones included, without declaring it; the unchecked cast
     * means T is erased and the original object is thrown unchanged. Callers write "throw
     * sneakyThrow(e)" only so the compiler sees the method ends; the RuntimeException return is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
