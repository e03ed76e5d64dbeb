/*
 * When a() runs, passes the stored credential's uuid to onClick and returns kotlin.Unit.INSTANCE. Kind 0 and
 * every other kind do the same, so kind does not change the outcome.
 */
package app.detail;

import app.sync2.CredentialEntity;

public final class TextClickAction implements sa.a_2 {
    public final int kind;
    public final sa.c_2 onClick;
    public final CredentialEntity credential;

    public TextClickAction(sa.c_2 onClick, CredentialEntity credential, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.credential = credential;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String uuid = this.credential.uuid;
                this.onClick.invoke(uuid);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String uuid2 = this.credential.uuid;
                this.onClick.invoke(uuid2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
