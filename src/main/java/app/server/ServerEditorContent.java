/*
 * Renders parts of a server editor form for one ServerSettingsViewModel, and the variant field
 * picks which part c draws. Variant 0 draws the whole form: a column of text fields whose set
 * depends on the server type ordinal, followed by expiry controls. It nests new instances with
 * variants 1 and 2 to draw the server-type and database-type chip rows. Variants 1, 2 and the
 * default draw rows of b1_2.b chips over Kind.ENTRIES, Status.ENTRIES and
 * SettingsScreensKt.expiryOptions, each wired to the shared form. Every click or text handler is
 * cached through composer and rebuilt only when composer.h reports that the form changed.
 */
package app.server;

import a9.Kind;
import a9.Status;
import app.refs.FunctionRef;
import app.select.SelectAction;
import app.ui.lambda.SwitchLambda;
import app.values.IntArgAction;

import com.sylavan.opsvault.R;

import kotlin.Unit;

import i2.b1_2;
import i2.i9_2;
import i2.pa_2;
import i2.qa;

import java.util.Iterator;

import l2.i1_2;
import l2.n1_2;
import l2.s_2;
import l2.t_2;

import m1.d1_2;
import m1.i0_2;
import m1.o1_2;
import m1.p_2;
import m1.q_2;

import z2.r_2;

/**
 * One form object can back several instances with different variants, as variant 0 does when it
 * builds the variant 1 and variant 2 rows.
 */
public final class ServerEditorContent implements sa.f_2 {
    /**
     * Selects the branch in c: 0 is the full form, 1 the server-type chips, 2 the database-type
     * chips, and any other value the expiry chips.
     */
    public final int variant;
    public final  ServerSettingsViewModel form;

    public ServerEditorContent(ServerSettingsViewModel serverSettingsViewModel, int i) {
        this.variant = i;
        this.form = serverSettingsViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        s_2 composer = (s_2) obj2;
        ServerSettingsViewModel viewModel = this.form;
        // Each variant renders a different part of the server editor.
        switch (this.variant) {
            case 0:
                d1_2 paddingValues = (d1_2) obj;
                int intValue = (Integer) obj3;
                ta.k_2.f(paddingValues, "padding");
                // When neither bit of mask 6 is set in the incoming flags, it ORs in 4 if
                // composer.f reports the padding and 2 otherwise; for example, flags 0 with a
                // reported padding become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // Rendering proceeds only when composer.O accepts; with flags 4, 4 & 0x13 is 0,
                // which differs from 18, so the second argument is true, while the else branch
                // skips all rendering and just returns unit.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    ServerSettingsViewModel form = viewModel;
                    i1_2 observableStateList = form.showHostError;
                    i1_2 objectState = form.host;
                    // The whole form is drawn only while showHostError holds true; when it is
                    // false nothing is emitted and the method returns unit.
                    if ((Boolean) observableStateList.getValue()) {
                        // Loaded once and reused below as the error text of the name field.
                        String requiredText = q7.f_2.L(R.string.field_required, composer);
                        // The column modifier is derived from the padding values, and its children
                        // are laid out with a spacing of 10.
                        r_2 modifier = m1.b_2.s(g1.m_2.o(m1.b_2.o(m1.b_2.r(o1_2.c, paddingValues)), g1.m_2.l(composer)), 16);
                        q_2 measurePolicy = p_2.a(m1.h_2.g(10), z2.c_2.b0, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        r_2 materializedModifier = z2.a_2.c(composer, modifier);
                        y3.h_2.P.getClass();
                        y3.f_2 nodeFactory = y3.g_2.b;
                        // The node-setup calls from a0 through the t_2 writes run in this fixed
                        // order before any child field is emitted; the form's children end with
                        // composer.p(true) after ExpirySettings, so new fields belong between the
                        // two.
                        composer.a0();
                        // composer.S chooses between creating the node with k(nodeFactory) and
                        // calling k0().
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.B(measurePolicy, composer, y3.g_2.f);
                        t_2.B(localMap, composer, y3.g_2.e);
                        t_2.t(composer, compositeKeyHash, y3.g_2.g);
                        t_2.x(composer, y3.g_2.h);
                        t_2.B(materializedModifier, composer, y3.g_2.d);
                        // Only a new server shows the server-type chip row, drawn by a nested
                        // instance with variant 1; both paths call composer.X with their own key
                        // and then composer.p(false), so the two branches stay balanced.
                        if (form.isNew) {
                            composer.X(1999058220);
                            m1.b_2.b(null, m1.h_2.g(8), null, null, 0, 0, t2.i_2.c(905406174, new ServerEditorContent(form, 1), composer), composer, 1572912, 61);
                        } else {
                            composer.X(1988114724);
                        }
                        composer.p(false);
                        String name = (String) objectState.getValue();
                        // Every field below repeats this caching: the value from composer.L is
                        // reused unless composer.h(form) reports a change or it equals l2.n_2.a,
                        // and then a fresh TextChangeHandler is built and stored with composer.h0;
                        // each field uses its own tag (8 here, 4 to 15 elsewhere).
                        boolean nameChanged = composer.h(form);
                        Object onNameChange = composer.L();
                        l2.g_2 empty = l2.n_2.a;
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new TextChangeHandler(form, 8);
                            composer.h0(onNameChange);
                        }
                        String nameLabel = q7.f_2.L(R.string.field_name, composer);
                        boolean showErrors = (Boolean) form.showErrors.getValue();
                        // The error shows requiredText only when showErrors is true and bb.m_2.n0
                        // accepts the value of form.host; otherwise it is null and no error
                        // appears.
                        String nameError = showErrors && bb.m_2.n0((String) objectState.getValue()) ? requiredText : null;
                        SettingsScreensKt.SettingsTextField(name, (sa.c_2) onNameChange, nameLabel, null, nameError, null, false, false, 0, composer, 0, 488);
                        // Branches on the server type's ordinal: 0 host-style fields, 1 database
                        // fields, 2 and 3 panel fields, 4 host-address fields, anything else
                        // throws; reordering the Kind constants therefore changes which fields
                        // each type shows.
                        int ordinal = form.getServerType().ordinal();
                        if (ordinal == 0) {
                            composer.X(1999621800);
                            SettingsScreensKt.HostFields(form, composer, 0);
                            String username = form.getUsername();
                            boolean usernameChanged = composer.h(form);
                            Object onUsernameChange = composer.L();
                            if (usernameChanged || onUsernameChange == empty) {
                                onUsernameChange = new TextChangeHandler(form, 9);
                                composer.h0(onUsernameChange);
                            }
                            SettingsScreensKt.SettingsTextField(username, (sa.c_2) onUsernameChange, q7.f_2.L(R.string.field_username, composer), null, null, null, false, false, 0, composer, 0, 504);
                            SettingsScreensKt.PasswordField(form, composer, 0);
                            // The field labelled private key reads form.sshHost and writes through
                            // tag 10; the next one, labelled OS, reads form.sshUser with tag 11,
                            // so keep each label with its state and tag when editing.
                            String privateKey = (String) form.sshHost.getValue();
                            boolean privateKeyChanged = composer.h(form);
                            Object onPrivateKeyChange = composer.L();
                            if (privateKeyChanged || onPrivateKeyChange == empty) {
                                onPrivateKeyChange = new TextChangeHandler(form, 10);
                                composer.h0(onPrivateKeyChange);
                            }
                            String privateKeyLabel = q7.f_2.L(R.string.field_private_key, composer);
                            // Unlike the other text fields, this one passes true as its eighth
                            // argument together with a different pair of flag values.
                            SettingsScreensKt.SettingsTextField(privateKey, (sa.c_2) onPrivateKeyChange, privateKeyLabel, null, null, null, false, true, 0, composer, 14155776, 312);
                            String os = (String) form.sshUser.getValue();
                            boolean osChanged = composer.h(form);
                            Object onOsChange = composer.L();
                            if (osChanged || onOsChange == empty) {
                                onOsChange = new TextChangeHandler(form, 11);
                                composer.h0(onOsChange);
                            }
                            SettingsScreensKt.SettingsTextField(os, (sa.c_2) onOsChange, q7.f_2.L(R.string.field_os, composer), null, null, null, false, false, 0, composer, 0, 504);
                            composer.p(false);
                        } else if (ordinal != 1) {
                            // Ordinals 2 and 3 share one layout: for ordinal 2 it shows panel URL
                            // (sshPassword, tag 14), security entry (sshPassphrase, tag 15),
                            // username (tag 4) and then the password field.
                            if (ordinal == 2 || ordinal == 3) {
                                composer.X(2001194492);
                                String panelUrl = (String) form.sshPassword.getValue();
                                boolean panelUrlChanged = composer.h(form);
                                Object onPanelUrlChange = composer.L();
                                if (panelUrlChanged || onPanelUrlChange == empty) {
                                    onPanelUrlChange = new TextChangeHandler(form, 14);
                                    composer.h0(onPanelUrlChange);
                                }
                                String panelUrlLabel = q7.f_2.L(R.string.field_panel_url, composer);
                                // Picks one of two example URLs by comparing getServerType with a
                                // single Kind constant; the other type in this branch gets the
                                // second URL.
                                String panelUrlHint = form.getServerType() == Kind.BAOTA ? "http://1.2.3.4:8888" : "http://1.2.3.4:10086";
                                // Passes 5 where the other fields pass 0, along with the hint
                                // text.
                                SettingsScreensKt.SettingsTextField(panelUrl, (sa.c_2) onPanelUrlChange, panelUrlLabel, null, null, panelUrlHint, false, false, 5, composer, 100663296, 216);
                                String securityEntry = (String) form.sshPassphrase.getValue();
                                boolean securityEntryChanged = composer.h(form);
                                Object onSecurityEntryChange = composer.L();
                                if (securityEntryChanged || onSecurityEntryChange == empty) {
                                    onSecurityEntryChange = new TextChangeHandler(form, 15);
                                    composer.h0(onSecurityEntryChange);
                                }
                                SettingsScreensKt.SettingsTextField(securityEntry, (sa.c_2) onSecurityEntryChange, q7.f_2.L(R.string.field_security_entry, composer), null, null, "abc123", false, false, 0, composer, 196608, 472);
                                String username = form.getUsername();
                                boolean usernameChanged = composer.h(form);
                                Object onUsernameChange = composer.L();
                                if (usernameChanged || onUsernameChange == empty) {
                                    onUsernameChange = new TextChangeHandler(form, 4);
                                    composer.h0(onUsernameChange);
                                }
                                SettingsScreensKt.SettingsTextField(username, (sa.c_2) onUsernameChange, q7.f_2.L(R.string.field_username, composer), null, null, null, false, false, 0, composer, 0, 504);
                                SettingsScreensKt.PasswordField(form, composer, 0);
                                composer.p(false);
                            } else if (ordinal == 4) {
                                composer.X(2001897293);
                                // For ordinal 4 the host comes from form.hostAddress with tag 5,
                                // and username uses tag 6.
                                String hostAddress = (String) form.database.getValue();
                                boolean hostChanged = composer.h(form);
                                Object onHostChange = composer.L();
                                if (hostChanged || onHostChange == empty) {
                                    onHostChange = new TextChangeHandler(form, 5);
                                    composer.h0(onHostChange);
                                }
                                SettingsScreensKt.SettingsTextField(hostAddress, (sa.c_2) onHostChange, q7.f_2.L(R.string.field_host, composer), null, null, null, false, false, 0, composer, 0, 504);
                                String username = form.getUsername();
                                boolean usernameChanged = composer.h(form);
                                Object onUsernameChange = composer.L();
                                if (usernameChanged || onUsernameChange == empty) {
                                    onUsernameChange = new TextChangeHandler(form, 6);
                                    composer.h0(onUsernameChange);
                                }
                                SettingsScreensKt.SettingsTextField(username, (sa.c_2) onUsernameChange, q7.f_2.L(R.string.field_username, composer), null, null, null, false, false, 0, composer, 0, 504);
                                SettingsScreensKt.PasswordField(form, composer, 0);
                                composer.p(false);
                            } else {
                                // For an ordinal beyond 4, composer.p(false) still runs before
                                // d7.c_2 is thrown, which keeps the same X and p pairing as the
                                // other branches on this failure path.
                                composer.X(1172882843);
                                composer.p(false);
                                throw new d7.c_2();
                            }
                        } else {
                            composer.X(2000213249);
                            // The database branch first shows a db-type label styled with field m
                            // of the pa_2 read through composer.j(qa.a), then the Status chip row
                            // drawn by a nested instance with variant 2.
                            i9_2.b(q7.f_2.L(R.string.field_db_type, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer.j(qa.a)).m, composer, 0, 0, 131070);
                            m1.b_2.b(null, m1.h_2.g(8), null, null, 0, 0, t2.i_2.c(2003981924, new ServerEditorContent(form, 2), composer), composer, 1572912, 61);
                            SettingsScreensKt.HostFields(form, composer, 0);
                            // The field labelled database name reads form.sshKeyPath and writes
                            // through tag 12, and username uses tag 13.
                            String dbName = (String) form.sshKeyPath.getValue();
                            boolean dbNameChanged = composer.h(form);
                            Object onDbNameChange = composer.L();
                            if (dbNameChanged || onDbNameChange == empty) {
                                onDbNameChange = new TextChangeHandler(form, 12);
                                composer.h0(onDbNameChange);
                            }
                            SettingsScreensKt.SettingsTextField(dbName, (sa.c_2) onDbNameChange, q7.f_2.L(R.string.field_db_name, composer), null, null, null, false, false, 0, composer, 0, 504);
                            String username = form.getUsername();
                            boolean usernameChanged = composer.h(form);
                            Object onUsernameChange = composer.L();
                            if (usernameChanged || onUsernameChange == empty) {
                                onUsernameChange = new TextChangeHandler(form, 13);
                                composer.h0(onUsernameChange);
                            }
                            SettingsScreensKt.SettingsTextField(username, (sa.c_2) onUsernameChange, q7.f_2.L(R.string.field_username, composer), null, null, null, false, false, 0, composer, 0, 504);
                            SettingsScreensKt.PasswordField(form, composer, 0);
                            composer.p(false);
                        }
                        // These come after the type-specific branch for every server type:
                        // ExpiryCheckbox, the note field reading form.clientCert with tag 7, and
                        // ExpirySettings.
                        SettingsScreensKt.ExpiryCheckbox(form, composer, 0);
                        String note = (String) form.clientCert.getValue();
                        boolean noteChanged = composer.h(form);
                        Object onNoteChange = composer.L();
                        if (noteChanged || onNoteChange == empty) {
                            onNoteChange = new TextChangeHandler(form, 7);
                            composer.h0(onNoteChange);
                        }
                        SettingsScreensKt.SettingsTextField(note, (sa.c_2) onNoteChange, q7.f_2.L(R.string.field_note, composer), null, null, null, false, false, 0, composer, 1572864, 440);
                        SettingsScreensKt.ExpirySettings(form, composer, 0);
                        // Called with true here, unlike the false calls that close each type
                        // branch.
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                i0_2 flowScope = (i0_2) obj;
                int intValue2 = (Integer) obj3;
                ta.k_2.f(flowScope, "$this$FlowRow");
                // Flags 0 give 0 & 17 = 0, which is not 16, so the chips are drawn; when
                // composer.O does not accept, the else branch skips the whole row.
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // One chip per Kind entry in declaration order; a chip is selected when its
                    // kind equals getServerType, so exactly one is selected whenever the current
                    // type is among the entries.
                    Iterator it = Kind.ENTRIES.iterator();
                    while (it.hasNext()) {
                        Kind kind = (Kind) it.next();
                        ServerSettingsViewModel serverSettingsViewModel = viewModel;
                        boolean selected = serverSettingsViewModel.getServerType() == kind;
                        // The cached click action depends on both the form and the kind's ordinal,
                        // so each chip keeps its own SelectAction with tag 14; the
                        // non-short-circuit | makes both composer.h and composer.d run on every
                        // pass.
                        boolean changed = composer.h(serverSettingsViewModel) | composer.d(kind.ordinal());
                        Object onClick = composer.L();
                        if (changed || onClick == l2.n_2.a) {
                            onClick = new SelectAction(14, serverSettingsViewModel, kind);
                            composer.h0(onClick);
                        }
                        // Chip content is SwitchLambda(13, kind), wrapped by t2.i_2.c.
                        b1_2.b(selected, (sa.a_2) onClick, t2.i_2.c(631203515, new SwitchLambda(13, kind), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                i0_2 flowScope2 = (i0_2) obj;
                int intValue3 = (Integer) obj3;
                ta.k_2.f(flowScope2, "$this$FlowRow");
                if (composer.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same loop over Status entries: selection compares the value of dbType,
                    // clicks use SelectAction tag 13, and the content is SwitchLambda(12, status).
                    Iterator it2 = Status.ENTRIES.iterator();
                    while (it2.hasNext()) {
                        Status status = (Status) it2.next();
                        ServerSettingsViewModel serverSettingsViewModel = viewModel;
                        boolean selected = ((Status) serverSettingsViewModel.dbType.getValue()) == status;
                        boolean changed = composer.h(serverSettingsViewModel) | composer.d(status.ordinal());
                        Object onClick = composer.L();
                        if (changed || onClick == l2.n_2.a) {
                            onClick = new SelectAction(13, serverSettingsViewModel, status);
                            composer.h0(onClick);
                        }
                        b1_2.b(selected, (sa.a_2) onClick, t2.i_2.c(31688872, new SwitchLambda(12, status), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                i0_2 flowScope3 = (i0_2) obj;
                int intValue4 = (Integer) obj3;
                ta.k_2.f(flowScope3, "$this$FlowRow");
                if (composer.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The preset loop sits inside its own composer.X and composer.p(false) pair,
                    // which ends before the custom and zero-day chips.
                    composer.X(-1938915300);
                    Iterator it3 = SettingsScreensKt.expiryOptions.iterator();
                    while (it3.hasNext()) {
                        // Options are read as Numbers and converted to int day counts.
                        int days = ((Number) it3.next()).intValue();
                        // A preset is selected only when custom expiry is off and expireDays
                        // equals it; with expireDays holding 30 and custom off, only a preset of
                        // 30 is selected, and with custom on none is.
                        boolean selected = !viewModel.isCustomExpiry() && ((Number) viewModel.expireDays.getValue()).intValue() == days;
                        boolean changed = composer.h(viewModel) | composer.d(days);
                        Object onClick = composer.L();
                        if (changed || onClick == l2.n_2.a) {
                            // The click action carries the day count, with tag 2.
                            onClick = new IntArgAction(days, 2, viewModel);
                            composer.h0(onClick);
                        }
                        b1_2.b(selected, (sa.a_2) onClick, t2.i_2.c(966105207, new LabelContent(days, 0), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    composer.p(false);
                    boolean isCustomExpiry = viewModel.isCustomExpiry();
                    boolean customChanged = composer.h(viewModel);
                    Object onCustomClick = composer.L();
                    if (customChanged || onCustomClick == l2.n_2.a) {
                        // The custom chip calls selectCustom on the form through this FunctionRef,
                        // which is cached in the same way as the other handlers.
                        FunctionRef selectCustom = new FunctionRef(0, viewModel, ServerSettingsViewModel.class, "selectCustom", "selectCustom()V", 0, 0, 10);
                        composer.h0(selectCustom);
                        onCustomClick = selectCustom;
                    }
                    b1_2.b(isCustomExpiry, (sa.a_2) (ta.i_2) onCustomClick, ComposeLambdas.lambdaSlotH, null, false, null, null, null, null, null, composer, 384, 4088);
                    // Selected when custom is off and expireDays is 0, so 0 is treated as the
                    // no-expiry value here; a preset of 0 in expiryOptions would be selected along
                    // with this chip.
                    boolean noExpirySelected = !viewModel.isCustomExpiry() && ((Number) viewModel.expireDays.getValue()).intValue() == 0;
                    boolean noExpiryChanged = composer.h(viewModel);
                    Object onNoExpiryClick = composer.L();
                    if (noExpiryChanged || onNoExpiryClick == l2.n_2.a) {
                        // Uses ServerFormAction with tag 1, rebuilt only when composer.h reports
                        // the form changed or nothing is cached.
                        onNoExpiryClick = new ServerFormAction(viewModel, 1);
                        composer.h0(onNoExpiryClick);
                    }
                    b1_2.b(noExpirySelected, (sa.a_2) onNoExpiryClick, ComposeLambdas.lambdaSlotI, null, false, null, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
