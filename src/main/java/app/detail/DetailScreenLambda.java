/*
 * Renders the body of one of three screens from a single ItemRenderer: a credential's detail view,
 * a home list inside a scaffold, or a sharing/export form. Each constructor stores its arguments
 * in the same generic fields and sets variant, and invoke casts those fields back according to
 * variant, so a field's meaning depends on which constructor filled it. invoke receives the
 * content padding, the Composer and a change bitmask. Every branch first works out whether padding
 * changed, then either emits its layout or tells the composer to skip to the end of its group.
 * Callbacks handed to child composables are kept with rememberedValue and rebuilt when any of
 * their keyed inputs reports a change.
 */
package app.detail;

import android.content.Context;

import activity.ComposeCallback;

import actions.ExportActionLambda;

import com.sylavan.opsvault.R;

import app.biometric.CopyOrOpenAction;
import app.camera2.Comparisons;
import common.PasswordFields;

import composeutil.HashUtils;

import kotlin.Unit;

import coroutines.CoroutineScope;

import app.sync2.CredentialEntity;

import conflict.ui.ConflictLabels;

import app.startup.StartupException;

import export.ExportComposables;
import app.export.ui.ExportRowLambda;
import export.ExportSectionLambda;
import app.export.ui.ExportStateCallback;
import app.export.ui.SharingViewModel;

import functions.Action;
import functions.BoolCallback;
import functions.Callback;
import functions.ItemRenderer;

import app.sync.GroupInfo;

import app.home.HomeViewModel;

import insets.ScreenInsets;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.ColumnLayouts;
import layout.DefaultModifier;
import layout.Dimens;
import layout.FixedHeight;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.Tier;

import mapping.MathUtils;

import material.AppColors;
import material.AppText;
import material.ButtonKt;
import material.ColorsLocal;
import material.ExtendedTypographyLocal;
import material.Navigator;
import material.TextFieldView;
import material.TypographyStyles;

import model.ContentType;
import a9.Expiry;
import a9.ExpiryCalculator;
import a9.Kind;
import a9.Status;

import node.NodeConstructor;
import node.NodeConstructors;

import routes.RouteRepository;

import runtime.ComposeUpdaters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableStateCell;
import runtime.SnapshotState;
import runtime.State;

import scaffold.ScaffoldKt;

import app.state.StateReset;

import app.dispatch.TextStyleSpec;

import text.Strings;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierEmpty;
import ui.Modifiers;

import vaultlist.HomeListContent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;

/**
 * All fields are final and public and are typed as Object or State, so swapping the order of
 * constructor arguments silently changes what invoke casts each slot to.
 */
public final class DetailScreenLambda implements ItemRenderer {
   /**
    * 0 is the credential detail, 1 is the home list and 2 is the export form; invoke's switch
    * treats any value other than 0 and 1 as the export form.
    */
   public final int variant;
   /**
    * Holds the CredentialEntity for variant 0, which may be null before loading finishes or when
    * the entry does not exist, the HomeViewModel for variant 1, or the SharingViewModel for
    * variant 2.
    */
   public final Object model;
   /**
    * Holds the detail state cell read for loaded, dialogVisible and history in variant 0, the list
    * state forwarded to HomeListContent in variant 1, or the holder handed to the save action in
    * variant 2.
    */
   public final State state;
   /**
    * Holds the DetailViewModel in variant 0, the first extra state in variant 1, or the body text
    * String in variant 2.
    */
   public final Object secondary;
   /**
    * Holds a CoroutineScope in variants 0 and 2, or the second extra state in variant 1.
    */
   public final Object tertiary;
   /**
    * Holds the Android Context in variant 0, the third extra state in variant 1, or the share
    * launcher in variant 2.
    */
   public final Object context;
   /**
    * Holds the Navigator passed to field actions as snackbar in variant 0, the onSelect
    * BoolCallback in variant 1, or the save launcher in variant 2.
    */
   public final Object navigator;
   /**
    * Holds the pending-state cell used by the reset button in variant 0, the back Action in
    * variant 1, or the title text String in variant 2.
    */
   public final Object callback;

   /**
    * Builds the home-list variant. The three MutableStateCell arguments are later read back as
    * plain State and passed unchanged to HomeListContent.
    */
   public DetailScreenLambda(HomeViewModel homeViewModel, MutableStateCell listState, sa.a_2 onBack, MutableStateCell firstState, MutableStateCell secondState, MutableStateCell thirdState, sa.c_2 onSelect) {
      this.variant = 1;
      this.model = homeViewModel;
      this.state = listState;
      this.callback = onBack;
      this.secondary = firstState;
      this.tertiary = secondState;
      this.context = thirdState;
      this.navigator = onSelect;
   }

   /**
    * Builds the export variant. The export branch checks titleText and bodyText with
    * composer.changed, so a new string recreates the share action; titleText also keys the save
    * action.
    */
   public DetailScreenLambda(SharingViewModel exportModel, CoroutineScope scope, String titleText, String bodyText, ComposeCallback shareLauncher, ComposeCallback saveLauncher, MutableStateCell holder) {
      this.variant = 2;
      this.model = exportModel;
      this.tertiary = scope;
      this.callback = titleText;
      this.secondary = bodyText;
      this.context = shareLauncher;
      this.navigator = saveLauncher;
      this.state = holder;
   }

   /**
    * Builds the detail variant. entity may be null: invoke then renders nothing until detailState
    * reports loaded, and after that a not-found message.
    */
   public DetailScreenLambda(CredentialEntity entity, MutableStateCell detailState, DetailViewModel viewModel, CoroutineScope scope, Context appContext, Navigator snackbar, MutableStateCell pendingState) {
      this.variant = 0;
      this.model = entity;
      this.state = detailState;
      this.secondary = viewModel;
      this.tertiary = scope;
      this.context = appContext;
      this.navigator = snackbar;
      this.callback = pendingState;
   }

   /**
    * Called for each composition with a PaddingValues, a Composer and an Integer flag set, and
    * returns Unit.INSTANCE. The parameters are untyped, so any other argument types fail with
    * ClassCastException at the casts in the chosen branch.
    */
   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
      // Dispatches on variant; each case unpacks the generic fields into the types its constructor
      // stored.
      switch(this.variant) {
      case 0: {
         CredentialEntity entity = (CredentialEntity)this.model;
         MutableStateCell detailState = (MutableStateCell)this.state;
         DetailViewModel viewModel = (DetailViewModel)this.secondary;
         CoroutineScope scope = (CoroutineScope)this.tertiary;
         Context appContext = (Context)this.context;
         Navigator snackbar = (Navigator)this.navigator;
         MutableStateCell pendingState = (MutableStateCell)this.callback;
         PaddingValues padding = (PaddingValues)paddingArg;
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)flagsArg;
         // Padding must be non-null; a null argument throws here, before any composition work
         // starts.
         Intrinsics.checkNotNullParameter(padding, "padding");
         // If the caller left the padding bits (mask 6) unset, the composer is asked directly:
         // changed padding ORs in 4 and unchanged padding ORs in 2. Example: flags 0 with
         // unchanged padding become 2.
         if((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
         }

         // When the masked bits equal 18 (bit 16 set, padding reported unchanged as 2, bit 1
         // clear), the second argument is false and shouldExecute may return false, which sends
         // control to skipToGroupEnd. Any other combination forces execution; for example 20 for
         // changed padding masks to 16.
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Read once per composition. The not-found message depends on both this flag and
            // whether the captured entity is null.
            boolean loaded = ((DetailState)detailState.getValue()).loaded;
            ModifierEmpty emptyModifier = ModifierEmpty.INSTANCE;
            // Not-found case: loading has finished but there is no entity. The message is padded
            // by the scaffold padding and then by a further 24.
            if(loaded && entity == null) {
               composer.startReplaceGroup(-1160772913);
               AppText.text(Comparisons.stringResource(R.string.detail_not_found, composer), Layouts.paddedBy(Layouts.padded(emptyModifier, padding), 24), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
               composer.endGroup(false);
            } else {
               // This replace group is opened and closed with nothing inside, so the column below
               // is emitted after it. If entity is still null and loading has not finished,
               // nothing else is emitted at all.
               composer.startReplaceGroup(-1168750980);
               composer.endGroup(false);
               if(entity != null) {
                  String username = entity.username;
                  String host = entity.host;
                  Integer port = entity.port;
                  // kind decides which field rows appear below. extras supplies kind-specific
                  // values such as the OS, database type and name, panel URL or security entry.
                  Kind kind = MathUtils.kindOf(entity);
                  ContentType extras = MathUtils.contentTypeOf(entity);
                  // Expiry is recomputed against the device's current date on every composition,
                  // so the chip and the due line can change when the date rolls over even if the
                  // data does not.
                  LocalDate today = LocalDate.now();
                  Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                  Expiry expiry = ExpiryCalculator.INSTANCE.calculate(entity, today);
                  // Column modifier applied in this order: fill, then the scaffold padding, then
                  // the current screen insets, then a fixed padding of 16.
                  Modifier columnModifier = Layouts.paddedBy(ScreenInsets.applyInsets(Layouts.padded(DefaultModifier.FILL, padding), ScreenInsets.currentInsets(composer)), 16);
                  float spacing = 8;
                  // Children are spaced 8 dp apart and centered horizontally; the same value 8 is
                  // reused later for the spacer above the reset button.
                  MeasurePolicy columnPolicy = ColumnLayouts.columnLayout(Dimens.dp(spacing), Alignment.CenterHorizontally, composer, 6);
                  // The key hash, composition locals and materialized modifier are captured before
                  // startNode so the updaters below can write them into the node.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionContext locals = composer.currentCompositionLocalScope();
                  Modifier materialized = Modifiers.materialize(composer, columnModifier);
                  NodeConstructor constructor = NodeConstructors.CREATE;
                  composer.startNode();
                  // A node is created only while the composer is inserting; on recomposition the
                  // existing node is reused and the updaters below apply any changed values.
                  if(composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdaters.set(columnPolicy, composer, NodeConstructors.SET_MEASURE_POLICY);
                  ComposeUpdaters.set(locals, composer, NodeConstructors.SET_LOCALS);
                  ComposeUpdaters.setInt(composer, keyHash, NodeConstructors.SET_KEY_HASH);
                  ComposeUpdaters.setNoop(composer, NodeConstructors.SET_NODE_CHECK);
                  ComposeUpdaters.set(materialized, composer, NodeConstructors.SET_MODIFIER);
                  float chipSpacing = 6;
                  // Header surface with two 6 dp arguments. Its content is a composable lambda
                  // built from expiry, entity and detailState.
                  Layouts.surface(null, Dimens.dp(chipSpacing), Dimens.dp(chipSpacing), null, 0, 0, ComposableLambdas.composableLambda(1355931937, new ComposeLambda(kind, entity, detailState, 0), composer), composer, 1573296, 57);
                  // The due line appears only when expiry has a due date. A null due date still
                  // opens and closes an empty group, so both outcomes keep the same group shape.
                  LocalDate dueDate = expiry.dueDate;
                  if(dueDate == null) {
                     composer.startReplaceGroup(-1656240828);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1656240827);
                     // The date uses the localized MEDIUM style of the device locale and is
                     // inserted into expiry_due_on as its only argument.
                     String formattedDue = dueDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                     Intrinsics.checkNotNullExpressionValue(formattedDue, "format(...)");
                     String dueText = Comparisons.stringResourceFormat(R.string.expiry_due_on, new Object[]{formattedDue}, composer);
                     TextStyleSpec dueStyle = ((TypographyStyles)composer.consume(ExtendedTypographyLocal.LOCAL)).small;
                     AppText.text(dueText, null, ((AppColors)composer.consume(ColorsLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer, 0, 0, 131066);
                     composer.endGroup(false);
                  }

                  // Fixed spacer of 4 between the header block and the field rows.
                  Layouts.spacer(composer, DefaultModifier.sized(emptyModifier, 4));
                  // Stays empty when port is null, so the port row then shows an empty value
                  // rather than null.
                  String portText = "";
                  EmptyMarker empty = ComposerConstants.EMPTY;
                  // One block per kind ordinal. 0 shows host, port, user, password, an optional
                  // private key and OS. 1 shows database type, host, port, database name, user and
                  // password. 2 and 3 show panel URL, security entry, user and password. 4 shows
                  // host, user and password. Any other ordinal closes its group and throws
                  // StartupException.
                  switch(kind.ordinal()) {
                  case 0: {
                     composer.startReplaceGroup(-1655801867);
                     String hostLabel = Comparisons.stringResource(R.string.field_host, composer);
                     // Each row's action is rebuilt when the view model, scope or context instance
                     // changes. snackbar is captured but is not part of the key, so a new
                     // Navigator on its own does not recreate the action.
                     boolean hostInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object hostAction = composer.rememberedValue();
                     // rememberedValue returns the EMPTY marker on the first composition, so a
                     // FieldAction is created and stored at that point. The trailing integer is
                     // different for every row across all kinds, running from 0 to 18 in this
                     // method.
                     if(hostInvalid || hostAction == empty) {
                        hostAction = new FieldAction(viewModel, scope, snackbar, appContext, 13);
                        composer.updateRememberedValue(hostAction);
                     }

                     DetailScreen.InfoRow(hostLabel, host, (Callback)hostAction, composer, 0);
                     String portLabel = Comparisons.stringResource(R.string.field_port, composer);
                     String portValue;
                     // The Integer port is formatted with String.valueOf; for example 2222 becomes
                     // "2222".
                     if(port != null) {
                        portValue = String.valueOf(port.intValue());
                     } else {
                        portValue = null;
                     }

                     if(portValue != null) {
                        portText = portValue;
                     }

                     boolean portInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object portAction = composer.rememberedValue();
                     if(portInvalid || portAction == empty) {
                        portAction = new FieldAction(viewModel, scope, snackbar, appContext, 14);
                        composer.updateRememberedValue(portAction);
                     }

                     DetailScreen.InfoRow(portLabel, portText, (Callback)portAction, composer, 0);
                     String userLabel = Comparisons.stringResource(R.string.field_username, composer);
                     boolean userInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object userAction = composer.rememberedValue();
                     if(userInvalid || userAction == empty) {
                        userAction = new FieldAction(viewModel, scope, snackbar, appContext, 15);
                        composer.updateRememberedValue(userAction);
                     }

                     DetailScreen.InfoRow(userLabel, username, (Callback)userAction, composer, 0);
                     String passwordLabel = Comparisons.stringResource(R.string.field_password, composer);
                     String password = entity.secret;
                     boolean passwordInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object passwordAction = composer.rememberedValue();
                     if(passwordInvalid || passwordAction == empty) {
                        passwordAction = new FieldAction(viewModel, scope, snackbar, appContext, 16);
                        composer.updateRememberedValue(passwordAction);
                     }

                     // The password uses the secret-row composable with false as its third
                     // argument, while the private key row below passes true.
                     DetailScreen.SecretRow(passwordLabel, password, false, (Callback)passwordAction, composer, 0, 4);
                     // The private key row appears only when the key text is non-empty; otherwise
                     // an empty group is opened and closed in its place.
                     if(entity.privateKey.length() > 0) {
                        composer.startReplaceGroup(500790116);
                        String keyLabel = Comparisons.stringResource(R.string.field_private_key, composer);
                        String privateKey = entity.privateKey;
                        boolean keyInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                        Object keyAction = composer.rememberedValue();
                        if(keyInvalid || keyAction == empty) {
                           keyAction = new FieldAction(viewModel, scope, snackbar, appContext, 17);
                           composer.updateRememberedValue(keyAction);
                        }

                        DetailScreen.SecretRow(keyLabel, privateKey, true, (Callback)keyAction, composer, 384, 0);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(-1665594426);
                        composer.endGroup(false);
                     }

                     String osLabel = Comparisons.stringResource(R.string.field_os, composer);
                     String os = extras.os;
                     boolean osInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object osAction = composer.rememberedValue();
                     if(osInvalid || osAction == empty) {
                        osAction = new FieldAction(viewModel, scope, snackbar, appContext, 18);
                        composer.updateRememberedValue(osAction);
                     }

                     DetailScreen.InfoRow(osLabel, os, (Callback)osAction, composer, 0);
                     composer.endGroup(false);
                     break;
                  }
                  case 1: {
                     composer.startReplaceGroup(-1655102259);
                     String typeLabel = Comparisons.stringResource(R.string.field_db_type, composer);
                     // A nested group wraps the type-text lookup, so the localized fallback path
                     // and the enum label path each get a separate group.
                     composer.startReplaceGroup(500802733);
                     String dbTypeKey = extras.dbType;
                     // The database type is parsed from the stored key. Status.OTHER shows a
                     // localized fallback string, and every other value shows its own label.
                     Status dbType = ExpiryCalculator.parseDbType(dbTypeKey);
                     String typeText;
                     if(dbType == Status.OTHER) {
                        typeText = HashUtils.localizedString(composer, -49488691, R.string.type_other, composer, false);
                     } else {
                        composer.startReplaceGroup(-49487313);
                        composer.endGroup(false);
                        typeText = dbType.label;
                     }

                     composer.endGroup(false);
                     // The type row is passed a null action and flags 384, unlike the copyable
                     // rows, which pass an action and 0.
                     DetailScreen.InfoRow(typeLabel, typeText, null, composer, 384);
                     String hostLabel = Comparisons.stringResource(R.string.field_host, composer);
                     boolean hostInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object hostAction = composer.rememberedValue();
                     if(hostInvalid || hostAction == empty) {
                        hostAction = new FieldAction(viewModel, scope, snackbar, appContext, 0);
                        composer.updateRememberedValue(hostAction);
                     }

                     DetailScreen.InfoRow(hostLabel, host, (Callback)hostAction, composer, 0);
                     String portLabel = Comparisons.stringResource(R.string.field_port, composer);
                     String portValue;
                     if(port != null) {
                        portValue = String.valueOf(port.intValue());
                     } else {
                        portValue = null;
                     }

                     if(portValue != null) {
                        portText = portValue;
                     }

                     boolean portInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object portAction = composer.rememberedValue();
                     if(portInvalid || portAction == empty) {
                        portAction = new FieldAction(viewModel, scope, snackbar, appContext, 1);
                        composer.updateRememberedValue(portAction);
                     }

                     DetailScreen.InfoRow(portLabel, portText, (Callback)portAction, composer, 0);
                     String dbNameLabel = Comparisons.stringResource(R.string.field_db_name, composer);
                     String dbName = extras.dbName;
                     boolean dbNameInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object dbNameAction = composer.rememberedValue();
                     if(dbNameInvalid || dbNameAction == empty) {
                        dbNameAction = new FieldAction(viewModel, scope, snackbar, appContext, 2);
                        composer.updateRememberedValue(dbNameAction);
                     }

                     DetailScreen.InfoRow(dbNameLabel, dbName, (Callback)dbNameAction, composer, 0);
                     String userLabel = Comparisons.stringResource(R.string.field_username, composer);
                     boolean userInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object userAction = composer.rememberedValue();
                     if(userInvalid || userAction == empty) {
                        userAction = new FieldAction(viewModel, scope, snackbar, appContext, 3);
                        composer.updateRememberedValue(userAction);
                     }

                     DetailScreen.InfoRow(userLabel, username, (Callback)userAction, composer, 0);
                     String passwordLabel = Comparisons.stringResource(R.string.field_password, composer);
                     String password = entity.secret;
                     boolean passwordInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object passwordAction = composer.rememberedValue();
                     if(passwordInvalid || passwordAction == empty) {
                        passwordAction = new FieldAction(viewModel, scope, snackbar, appContext, 4);
                        composer.updateRememberedValue(passwordAction);
                     }

                     DetailScreen.SecretRow(passwordLabel, password, false, (Callback)passwordAction, composer, 0, 4);
                     composer.endGroup(false);
                     break;
                  }
                  // Kinds 2 and 3 share one layout.
                  case 2:
                  case 3: {
                     composer.startReplaceGroup(-1654261477);
                     String panelLabel = Comparisons.stringResource(R.string.field_panel_url, composer);
                     String panelUrl = extras.panelUrl;
                     boolean panelInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object panelAction = composer.rememberedValue();
                     if(panelInvalid || panelAction == empty) {
                        panelAction = new FieldAction(viewModel, scope, snackbar, appContext, 5);
                        composer.updateRememberedValue(panelAction);
                     }

                     DetailScreen.InfoRow(panelLabel, panelUrl, (Callback)panelAction, composer, 0);
                     String securityLabel = Comparisons.stringResource(R.string.field_security_entry, composer);
                     String securityEntry = extras.securityEntry;
                     boolean securityInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object securityAction = composer.rememberedValue();
                     if(securityInvalid || securityAction == empty) {
                        securityAction = new FieldAction(viewModel, scope, snackbar, appContext, 6);
                        composer.updateRememberedValue(securityAction);
                     }

                     DetailScreen.InfoRow(securityLabel, securityEntry, (Callback)securityAction, composer, 0);
                     String userLabel = Comparisons.stringResource(R.string.field_username, composer);
                     boolean userInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object userAction = composer.rememberedValue();
                     if(userInvalid || userAction == empty) {
                        userAction = new FieldAction(viewModel, scope, snackbar, appContext, 7);
                        composer.updateRememberedValue(userAction);
                     }

                     DetailScreen.InfoRow(userLabel, username, (Callback)userAction, composer, 0);
                     String passwordLabel = Comparisons.stringResource(R.string.field_password, composer);
                     String password = entity.secret;
                     boolean passwordInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object passwordAction = composer.rememberedValue();
                     if(passwordInvalid || passwordAction == empty) {
                        passwordAction = new FieldAction(viewModel, scope, snackbar, appContext, 8);
                        composer.updateRememberedValue(passwordAction);
                     }

                     DetailScreen.SecretRow(passwordLabel, password, false, (Callback)passwordAction, composer, 0, 4);
                     composer.endGroup(false);
                     break;
                  }
                  // Kind 4 shows no port row and no rows taken from extras.
                  case 4: {
                     composer.startReplaceGroup(-1653801065);
                     String hostLabel = Comparisons.stringResource(R.string.field_host, composer);
                     boolean hostInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object hostAction = composer.rememberedValue();
                     if(hostInvalid || hostAction == empty) {
                        hostAction = new FieldAction(viewModel, scope, snackbar, appContext, 9);
                        composer.updateRememberedValue(hostAction);
                     }

                     DetailScreen.InfoRow(hostLabel, host, (Callback)hostAction, composer, 0);
                     String userLabel = Comparisons.stringResource(R.string.field_username, composer);
                     boolean userInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object userAction = composer.rememberedValue();
                     if(userInvalid || userAction == empty) {
                        userAction = new FieldAction(viewModel, scope, snackbar, appContext, 10);
                        composer.updateRememberedValue(userAction);
                     }

                     DetailScreen.InfoRow(userLabel, username, (Callback)userAction, composer, 0);
                     String passwordLabel = Comparisons.stringResource(R.string.field_password, composer);
                     String password = entity.secret;
                     boolean passwordInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object passwordAction = composer.rememberedValue();
                     if(passwordInvalid || passwordAction == empty) {
                        passwordAction = new FieldAction(viewModel, scope, snackbar, appContext, 11);
                        composer.updateRememberedValue(passwordAction);
                     }

                     DetailScreen.SecretRow(passwordLabel, password, false, (Callback)passwordAction, composer, 0, 4);
                     composer.endGroup(false);
                     break;
                  }
                  default:
                     composer.startReplaceGroup(500776348);
                     composer.endGroup(false);
                     throw new StartupException();
                  }

                  // The note row appears for every kind and has no action.
                  DetailScreen.InfoRow(Comparisons.stringResource(R.string.field_note, composer), entity.note, null, composer, 384);
                  // Extras are read from the entity again for the command builder, separately from
                  // the extras used by the rows above.
                  ContentType commandExtras = MathUtils.contentTypeOf(entity);
                  // Host and user are trimmed first, so values made only of whitespace count as
                  // empty: such a host produces no command and such a user is left out.
                  String trimmedHost = Strings.trimmedText(host).toString();
                  String trimmedUser = Strings.trimmedText(username).toString();
                  // Ready-to-copy connection command for the entry's kind, or null when there is none.
                  String command = null;
                  // Only kind 0 and kind 1 can produce a command, and both need a non-empty
                  // trimmed host. All other kinds leave command null, so no command button
                  // appears.
                  switch(MathUtils.kindOf(entity).ordinal()) {
                  case 0:
                     if(trimmedHost.length() != 0) {
                        StringBuilder sshBuilder = new StringBuilder("ssh ");
                        // The port is added only when present and not 22. Example: host srv, user
                        // admin and port 2222 give "ssh -p 2222 admin@srv"; with port 22 the
                        // result is "ssh admin@srv".
                        if(port != null && port.intValue() != 22) {
                           sshBuilder.append("-p " + port + " ");
                        }

                        if(trimmedUser.length() > 0) {
                           sshBuilder.append(trimmedUser.concat("@"));
                        }

                        // The host always comes last, after the optional port and the optional
                        // user@ prefix.
                        command = sshBuilder.append(trimmedHost).toString();
                     }
                     break;
                  case 1:
                     if(trimmedHost.length() != 0) {
                        String dbTypeKey = commandExtras.dbType;
                        Status dbType = ExpiryCalculator.parseDbType(dbTypeKey);
                        // The database name is trimmed as well; when empty, most clients below
                        // leave it out.
                        String dbName = Strings.trimmedText(commandExtras.dbName).toString();
                        // The ordinal of the parsed database type chooses the client: 0 mysql, 1
                        // psql, 2 redis-cli, 3 mongosh, 4 sqlcmd, and 5 gives no command.
                        switch(dbType.ordinal()) {
                        case 0: {
                           StringBuilder mysqlBuilder = new StringBuilder();
                           mysqlBuilder.append("mysql -h ".concat(trimmedHost));
                           if(port != null) {
                              mysqlBuilder.append(" -P " + port.intValue());
                           }

                           if(trimmedUser.length() > 0) {
                              mysqlBuilder.append(" -u ".concat(trimmedUser));
                           }

                           // The stored password is never written into the command; a bare -p is
                           // appended instead. Example: host db, port 3306, user app and name shop
                           // give "mysql -h db -P 3306 -u app -p shop".
                           mysqlBuilder.append(" -p");
                           if(dbName.length() > 0) {
                              mysqlBuilder.append(" ".concat(dbName));
                           }

                           command = mysqlBuilder.toString();
                           break;
                        }
                        case 1: {
                           StringBuilder psqlBuilder = new StringBuilder();
                           psqlBuilder.append("psql -h ".concat(trimmedHost));
                           if(port != null) {
                              // Example: host db, port 5432, user app and name shop give "psql -h
                              // db -p 5432 -U app -d shop"; with no name, the -d part is dropped.
                              psqlBuilder.append(" -p " + port.intValue());
                           }

                           if(trimmedUser.length() > 0) {
                              psqlBuilder.append(" -U ".concat(trimmedUser));
                           }

                           if(dbName.length() > 0) {
                              psqlBuilder.append(" -d ".concat(dbName));
                           }

                           command = psqlBuilder.toString();
                           break;
                        }
                        case 2: {
                           StringBuilder redisBuilder = new StringBuilder();
                           redisBuilder.append("redis-cli -h ".concat(trimmedHost));
                           if(port != null) {
                              redisBuilder.append(" -p " + port.intValue());
                           }

                           // The user is left out when it is the literal "default", and --askpass
                           // is appended in every case. Example: host cache, port 6379 and user
                           // default give "redis-cli -h cache -p 6379 --askpass".
                           if(trimmedUser.length() > 0 && !trimmedUser.equals("default")) {
                              redisBuilder.append(" --user ".concat(trimmedUser));
                           }

                           command = redisBuilder.append(" --askpass").toString();
                           break;
                        }
                        case 3: {
                           StringBuilder mongoBuilder = new StringBuilder("mongosh \"mongodb://");
                           if(trimmedUser.length() > 0) {
                              mongoBuilder.append(trimmedUser.concat("@"));
                           }

                           mongoBuilder.append(trimmedHost);
                           if(port != null) {
                              mongoBuilder.append(":" + port.intValue());
                           }

                           command = mongoBuilder.append("/").append(dbName).append("\"").toString();
                           break;
                        }
                        case 4: {
                           StringBuilder sqlcmdBuilder = new StringBuilder();
                           sqlcmdBuilder.append("sqlcmd -S ".concat(trimmedHost));
                           if(port != null) {
                              // A comma joins the port to the server. Example: host sql, port
                              // 1433, user app and name main give "sqlcmd -S sql,1433 -U app -d
                              // main".
                              sqlcmdBuilder.append("," + port.intValue());
                           }

                           if(trimmedUser.length() > 0) {
                              sqlcmdBuilder.append(" -U ".concat(trimmedUser));
                           }

                           if(dbName.length() > 0) {
                              sqlcmdBuilder.append(" -d ".concat(dbName));
                           }

                           command = sqlcmdBuilder.toString();
                           break;
                        }
                        // Ordinal 5 leaves command null.
                        case 5:
                           break;
                        // An unexpected ordinal throws StartupException and aborts this
                        // composition.
                        default:
                           throw new StartupException();
                        }
                     }
                  }

                  if(command == null) {
                     composer.startReplaceGroup(-1653370538);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1653370537);
                     // Unlike the field actions, this one is also keyed on the command text, so
                     // editing the host, port, user or database name rebuilds it with the new
                     // string.
                     boolean commandInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext) | composer.changed(command);
                     Object commandAction = composer.rememberedValue();
                     if(commandInvalid || commandAction == empty) {
                        commandAction = new ActionLambda(command, viewModel, scope, snackbar, appContext, 0);
                        composer.updateRememberedValue(commandAction);
                     }

                     // A full-width button running the remembered ActionLambda that carries the
                     // command; it comes after all field rows and the note.
                     ButtonKt.iconButton(commandAction, DefaultModifier.FILL_WIDTH, false, null, null, null, null, DetailScreen.DeleteIcon, composer, 805306416, 508);
                     composer.endGroup(false);
                  }

                  // The link button needs both a kind whose opensLink is true and a non-null deep
                  // link for the entity.
                  if(kind.opensLink()) {
                     composer.startReplaceGroup(500868216);
                     String link = RouteRepository.deepLinkOf(entity);
                     // A null link opens a group with nothing in it. That group is closed at the
                     // shared endGroup after the if, and the outer group is closed after the
                     // enclosing if.
                     if(link == null) {
                        composer.startReplaceGroup(-1652954487);
                     } else {
                        composer.startReplaceGroup(-1652954486);
                        // Keyed on the context and the link, so a changed link recreates the
                        // CopyOrOpenAction with the new target.
                        boolean linkInvalid = composer.changedInstance(appContext) | composer.changed(link);
                        Object linkAction = composer.rememberedValue();
                        if(linkInvalid || linkAction == empty) {
                           linkAction = new CopyOrOpenAction(appContext, link, 1);
                           composer.updateRememberedValue(linkAction);
                        }

                        ButtonKt.iconButton(linkAction, DefaultModifier.FILL_WIDTH, false, null, null, null, null, DetailScreen.VisibilityIcon, composer, 805306416, 508);
                     }

                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1665594426);
                  }

                  composer.endGroup(false);
                  // updatedAt holds epoch milliseconds; it is converted to the device's time zone
                  // and printed in the locale's SHORT date-time style.
                  String changedAt = Instant.ofEpochMilli(entity.updatedAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
                  Intrinsics.checkNotNullExpressionValue(changedAt, "format(...)");
                  // The last-changed string takes two arguments: the formatted time and then
                  // entity.updatedBy.
                  String changedText = Comparisons.stringResourceFormat(R.string.detail_last_changed, new Object[]{changedAt, entity.lastModifiedBy}, composer);
                  TextStyleSpec changedStyle = ((TypographyStyles)composer.consume(ExtendedTypographyLocal.LOCAL)).small;
                  CompositionLocalKey colorsKey = ColorsLocal.LOCAL;
                  AppText.text(changedText, null, ((AppColors)composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, changedStyle, composer, 0, 0, 131066);
                  // dialogVisible replaces the history list with an alert dialog whose content is
                  // built from detailState, and it also hides the reset button below; the flag is
                  // read from the state cell at each check.
                  if(((DetailState)detailState.getValue()).readOnly) {
                     composer.startReplaceGroup(-1651985023);
                     ButtonKt.alertDialog(null, null, ButtonKt.contentColor(((AppColors)composer.consume(colorsKey)).dialogColor, composer, 0), null, ComposableLambdas.composableLambda(-987430336, new ConflictLabels((l2.z0_2) detailState, 1), composer), composer, 196608, 27);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1651572072);
                     // History entries come from the current DetailState and are rendered with the
                     // remembered FieldAction 12 as their callback.
                     List history = ((DetailState)detailState.getValue()).history;
                     boolean historyInvalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(appContext);
                     Object historyAction = composer.rememberedValue();
                     if(historyInvalid || historyAction == empty) {
                        historyAction = new FieldAction(viewModel, scope, snackbar, appContext, 12);
                        composer.updateRememberedValue(historyAction);
                     }

                     DetailScreen.HistoryList(history, (Callback)historyAction, composer, 0);
                     composer.endGroup(false);
                  }

                  if(!((DetailState)detailState.getValue()).readOnly) {
                     composer.startReplaceGroup(-1651454396);
                     Layouts.spacer(composer, DefaultModifier.sized(emptyModifier, spacing));
                     // The reset action is remembered with no keys. The StateReset created on the
                     // first composition is reused after that and keeps the pendingState captured
                     // on that first pass.
                     Object resetAction = composer.rememberedValue();
                     if(resetAction == empty) {
                        resetAction = new StateReset(pendingState, 11);
                        composer.updateRememberedValue(resetAction);
                     }

                     // Full-width text button with a height of 48, showing TimerIcon content and
                     // running the reset action.
                     ButtonKt.textButton(resetAction, DefaultModifier.sized(DefaultModifier.FILL_WIDTH, 48), false, null, null, null, null, null, DetailScreen.TimerIcon, composer, 805306422, 508);
                  } else {
                     composer.startReplaceGroup(-1665594426);
                  }

                  composer.endGroup(false);
                  // Closes the column node opened by startNode; every replace group above must
                  // already be closed for this call to pair correctly.
                  composer.endGroup(true);
               }
            }
         } else {
            // Taken when shouldExecute returned false; the rest of this group is skipped and
            // nothing new is emitted.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Home list branch: a scaffold filling the padded area, whose content is a remembered
      // HomeListContent built from all seven captured values.
      case 1: {
         HomeViewModel homeViewModel = (HomeViewModel)this.model;
         sa.a_2 onBack = (sa.a_2)this.callback;
         State firstState = (State)this.secondary;
         State secondState = (State)this.tertiary;
         State thirdState = (State)this.context;
         sa.c_2 onSelect = (sa.c_2)this.navigator;
         PaddingValues padding = (PaddingValues)paddingArg;
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)flagsArg;
         Intrinsics.checkNotNullParameter(padding, "padding");
         if((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
         }

         // Uses the same padding-change check and skip rule as the detail branch.
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Modifier listModifier = Layouts.padded(DefaultModifier.FILL, padding);
            // A fixed height of 96 is passed as the scaffold's third argument.
            FixedHeight contentPadding = Layouts.fixedHeight(96);
            boolean viewModelChanged = composer.changedInstance(homeViewModel);
            State listState = this.state;
            // A change in the list state, the view model instance, the back action, any of the
            // three extra states or onSelect rebuilds the content object. The view model is
            // compared by instance and the others with changed.
            boolean contentInvalid = composer.changed(listState) | viewModelChanged | composer.changed(onBack) | composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState) | composer.changed(onSelect);
            Object content = composer.rememberedValue();
            if(contentInvalid || content == ComposerConstants.EMPTY) {
               content = new HomeListContent(homeViewModel, listState, onBack, firstState, secondState, thirdState, onSelect);
               composer.updateRememberedValue(content);
            }

            ScaffoldKt.scaffold(listModifier, null, contentPadding, null, null, null, false, null, (BoolCallback)content, composer, 384, 506);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Export form branch, reached for variant 2 and for any other value that is not 0 or 1.
      default: {
         SharingViewModel exportModel = (SharingViewModel)this.model;
         CoroutineScope scope = (CoroutineScope)this.tertiary;
         String titleText = (String)this.callback;
         String bodyText = (String)this.secondary;
         ComposeCallback shareLauncher = (ComposeCallback)this.context;
         ComposeCallback saveLauncher = (ComposeCallback)this.navigator;
         MutableStateCell holder = (MutableStateCell)this.state;
         PaddingValues padding = (PaddingValues)paddingArg;
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)flagsArg;
         Intrinsics.checkNotNullParameter(padding, "padding");
         if((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
         }

         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // The column fills the padded area, then applies the screen insets, then a padding of
            // 16; children are spaced 12 dp apart.
            Modifier columnModifier = Layouts.paddedBy(ScreenInsets.applyInsets(Layouts.fillMax(Layouts.padded(DefaultModifier.FILL, padding)), ScreenInsets.currentInsets(composer)), 16);
            MeasurePolicy columnPolicy = ColumnLayouts.columnLayout(Dimens.dp(12), Alignment.CenterHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeConstructors.CREATE;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdaters.set(columnPolicy, composer, NodeConstructors.SET_MEASURE_POLICY);
            ComposeUpdaters.set(locals, composer, NodeConstructors.SET_LOCALS);
            ComposeUpdaters.setInt(composer, keyHash, NodeConstructors.SET_KEY_HASH);
            ComposeUpdaters.setNoop(composer, NodeConstructors.SET_NODE_CHECK);
            ComposeUpdaters.set(materialized, composer, NodeConstructors.SET_MODIFIER);
            // Form values live in the SharingViewModel's SnapshotState fields, and each getValue
            // call below reads the current value at that point in composition.
            SnapshotState nameState = (SnapshotState)exportModel.deviceName;
            SnapshotState busyState = (SnapshotState)exportModel.inProgress;
            SnapshotState confirmState = (SnapshotState)exportModel.confirmPassphrase;
            SnapshotState groupsState = (SnapshotState)exportModel.peers;
            SnapshotState passwordState = (SnapshotState)exportModel.passphrase;
            SnapshotState submittedState = (SnapshotState)exportModel.exporting;
            String nameValue = (String)nameState.getValue();
            // The name error shows only after a submit attempt and only when the current name is
            // blank; before any submit, a blank name shows no error.
            boolean nameError = (Boolean)submittedState.getValue() && Strings.isBlankText((String)exportModel.deviceName.getValue());
            Tier fillWidth = DefaultModifier.FILL_WIDTH;
            // The name, password and confirm change handlers are keyed on the view model instance
            // only, and each ExportStateCallback gets a different integer: 1, 2 and 3.
            boolean nameInvalid = composer.changedInstance(exportModel);
            Object nameAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if(nameInvalid || nameAction == empty) {
               nameAction = new ExportStateCallback(exportModel, 1);
               composer.updateRememberedValue(nameAction);
            }

            TextFieldView.textField(nameValue, (BoolCallback)nameAction, fillWidth, false, false, null, ExportComposables.nameLabel, null, null, null, ExportComposables.nameError, nameError, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8245176);
            AppText.text(Comparisons.stringResource(R.string.export_groups, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles)composer.consume(ExtendedTypographyLocal.LOCAL)).heading, composer, 0, 0, 131070);
            // An empty group list shows a hint, and the loop below then runs zero times.
            if(((List)groupsState.getValue()).isEmpty()) {
               composer.startReplaceGroup(307125401);
               AppText.text(Comparisons.stringResource(R.string.export_no_groups, composer), null, ((AppColors)composer.consume(ColorsLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.startReplaceGroup(300237852);
            }

            composer.endGroup(false);
            composer.startReplaceGroup(-2068297876);
            // Renders one GroupRow per GroupInfo in list order, each given the same view model.
            // The list is read again here rather than reusing the earlier read.
            Iterator groupIterator = ((List)groupsState.getValue()).iterator();
            while(groupIterator.hasNext()) {
               ExportRowLambda.GroupRow((GroupInfo)groupIterator.next(), exportModel, composer, 0);
            }

            composer.endGroup(false);
            // The pick-group warning needs a submit attempt and an empty selectedGroups. It checks
            // the selection, not the groups list, so groups that exist but are not chosen still
            // trigger it.
            if((Boolean)submittedState.getValue() && exportModel.selected.isEmpty()) {
               composer.startReplaceGroup(307370487);
               AppText.text(Comparisons.stringResource(R.string.export_pick_group, composer), null, ((AppColors)composer.consume(ColorsLocal.LOCAL)).warningText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles)composer.consume(ExtendedTypographyLocal.LOCAL)).small, composer, 0, 0, 131066);
            } else {
               composer.startReplaceGroup(300237852);
            }

            composer.endGroup(false);
            String expiryLabel = Comparisons.stringResource(R.string.export_expiry, composer);
            CompositionLocalKey typographyKey = ExtendedTypographyLocal.LOCAL;
            AppText.text(expiryLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles)composer.consume(typographyKey)).heading, composer, 0, 0, 131070);
            // The expiry options surface has an 8 dp argument, and its content comes from
            // ExportSectionLambda with variant 0.
            Layouts.surface(null, Dimens.dp(8), null, null, 0, 0, ComposableLambdas.composableLambda(1629046731, new ExportSectionLambda(exportModel, 0), composer), composer, 1572912, 61);
            AppText.text(Comparisons.stringResource(R.string.export_password, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles)composer.consume(typographyKey)).heading, composer, 0, 0, 131070);
            String hintText = Comparisons.stringResource(R.string.export_password_hint, composer);
            TextStyleSpec hintStyle = ((TypographyStyles)composer.consume(typographyKey)).small;
            AppText.text(hintText, null, ((AppColors)composer.consume(ColorsLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            String passwordValue = (String)passwordState.getValue();
            String passwordLabel = Comparisons.stringResource(R.string.export_password, composer);
            boolean submitted = (Boolean)submittedState.getValue();
            String confirmError = null;
            String passwordError;
            // After a submit, the password needs at least 8 characters, and 8 is also the argument
            // to the too-short message. Example: "abc1234" (length 7) shows the error, while
            // "abc12345" (length 8) does not.
            if(submitted && ((String)passwordState.getValue()).length() < 8) {
               composer.startReplaceGroup(-2068254703);
               passwordError = Comparisons.stringResourceFormat(R.string.setup_too_short, new Object[]{8}, composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(308691799);
               composer.endGroup(false);
               passwordError = null;
            }

            Tier fullWidth = DefaultModifier.FILL_WIDTH;
            boolean passwordInvalid = composer.changedInstance(exportModel);
            Object passwordAction = composer.rememberedValue();
            if(passwordInvalid || passwordAction == empty) {
               passwordAction = new ExportStateCallback(exportModel, 2);
               composer.updateRememberedValue(passwordAction);
            }

            PasswordFields.PasswordField(passwordValue, (BoolCallback)passwordAction, passwordLabel, fullWidth, passwordError, 0, null, null, composer, 3072, 224);
            String confirmValue = (String)confirmState.getValue();
            String confirmLabel = Comparisons.stringResource(R.string.confirm_password, composer);
            // The mismatch error needs a submit, a password of length 8 or more and two different
            // values, so it never appears together with the too-short error. Example: "abcdefgh"
            // and "abcdefgi" show mismatch, while "abc" and "xyz" show only too-short.
            if((Boolean)submittedState.getValue() && ((String)passwordState.getValue()).length() >= 8 && !Intrinsics.areEqual((String)passwordState.getValue(), (String)confirmState.getValue())) {
               confirmError = HashUtils.localizedString(composer, -2068243667, R.string.setup_mismatch, composer, false);
            } else {
               composer.startReplaceGroup(308999319);
               composer.endGroup(false);
            }

            boolean confirmInvalid = composer.changedInstance(exportModel);
            Object confirmAction = composer.rememberedValue();
            if(confirmInvalid || confirmAction == empty) {
               confirmAction = new ExportStateCallback(exportModel, 3);
               composer.updateRememberedValue(confirmAction);
            }

            PasswordFields.PasswordField(confirmValue, (BoolCallback)confirmAction, confirmLabel, fullWidth, confirmError, 0, null, null, composer, 3072, 224);
            // Both buttons are disabled while busy is true and enabled again when it turns false.
            boolean shareEnabled = !(Boolean)busyState.getValue();
            float buttonHeight = 48;
            Modifier shareModifier = DefaultModifier.sized(fullWidth, buttonHeight);
            // The share action is rebuilt when the model, scope, title, body or share launcher
            // changes, and it receives all five of them.
            boolean shareInvalid = composer.changedInstance(exportModel) | composer.changedInstance(scope) | composer.changed(titleText) | composer.changed(bodyText) | composer.changedInstance(shareLauncher);
            Object shareAction = composer.rememberedValue();
            if(shareInvalid || shareAction == empty) {
               shareAction = new ActionLambda(exportModel, scope, titleText, bodyText, shareLauncher);
               composer.updateRememberedValue(shareAction);
            }

            ButtonKt.textButton((sa.a_2)shareAction, shareModifier, shareEnabled, null, null, null, null, null, ComposableLambdas.composableLambda(-891444522, new ExportSectionLambda(exportModel, 1), composer), composer, 805306416, 504);
            boolean saveEnabled = !(Boolean)busyState.getValue();
            Modifier saveModifier = DefaultModifier.sized(fullWidth, buttonHeight);
            boolean saveInvalid = composer.changedInstance(exportModel) | composer.changedInstance(saveLauncher) | composer.changed(titleText);
            Object saveAction = composer.rememberedValue();
            if(saveInvalid || saveAction == empty) {
               // The save action is keyed on the model, the save launcher and the title; it also
               // receives holder and the integer 5.
               saveAction = new ExportActionLambda(exportModel, saveLauncher, titleText, holder, 5);
               composer.updateRememberedValue(saveAction);
            }

            ButtonKt.iconButton((Action)saveAction, saveModifier, saveEnabled, null, null, null, null, ExportComposables.saveButtonContent, composer, 805306416, 504);
            // Closes the column node started above, after all replace groups inside it have been
            // closed.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         // The export branch returns Unit.INSTANCE on both the executed path and the skipped path.
         return Unit.INSTANCE;
      }
      }
   }
}
