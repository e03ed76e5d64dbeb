/*
 * Describes one stored item as an immutable value: type, name, connection details, secret
 * material, expiry settings, who last changed it, and history. App code uses the full constructor,
 * which requires its nine string parameters to be non-null. ItemPayloadSerializer decodes through
 * the mask constructor, which fills in defaults for absent optional fields. Those defaults must
 * match the values the serializer skips when encoding, or fields change across a round trip.
 * Equality, hash and text form cover all sixteen fields in declaration order.
 */
package app.sync;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPayload {
  public static final ItemPayloadCompanion Companion = new ItemPayloadCompanion();
  /**
   * Only slot 13 (history) holds a serializer, created lazily from DefaultProvider(13) on first
   * use. The other fifteen slots stay null.
   */
  public static final Lazy[] childSerializers;

  public final String type;
  public final String name;
  public final String host;
  /**
   * Nullable. When port is absent from decoded input it becomes null, and the encoder skips it
   * when it is null.
   */
  public final Integer port;
  public final String username;
  public final String secret;
  public final String privateKey;
  public final String extraJson;
  public final String note;
  public final int expireDays;
  public final int remindBeforeDays;
  public final long lastChangedAt;
  public final String modifiedBy;
  public final List history;
  public final boolean readOnly;
  public final String senderName;

  static {
    app.state.DefaultProvider provider = new app.state.DefaultProvider(13);
    childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null};
  }

  /**
   * port may be null. type, name, host and the other string fields must not be.
   */
  public ItemPayload(String type, String name, String host, Integer port, String username, String secret, String privateKey, String extraJson, String note, int expireDays, int remindBeforeDays, long lastChangedAt, String modifiedBy, List history, boolean readOnly, String senderName) {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(host, "host");
    Intrinsics.checkNotNullParameter(username, "username");
    Intrinsics.checkNotNullParameter(secret, "secret");
    Intrinsics.checkNotNullParameter(privateKey, "privateKey");
    Intrinsics.checkNotNullParameter(extraJson, "extraJson");
    Intrinsics.checkNotNullParameter(note, "note");
    Intrinsics.checkNotNullParameter(modifiedBy, "modifiedBy");
    this.type = type;
    this.name = name;
    this.host = host;
    this.port = port;
    this.username = username;
    this.secret = secret;
    this.privateKey = privateKey;
    this.extraJson = extraJson;
    this.note = note;
    this.expireDays = expireDays;
    this.remindBeforeDays = remindBeforeDays;
    this.lastChangedAt = lastChangedAt;
    this.modifiedBy = modifiedBy;
    this.history = history;
    this.readOnly = readOnly;
    this.senderName = senderName;
  }

  // 反序列化用：seen 位元標記已讀到的欄位，缺少必填欄位時丟出例外
  public ItemPayload(int seen, String type, String name, String host, Integer port, String username, String secret, String privateKey, String extraJson, String note, int expireDays, int remindBeforeDays, long lastChangedAt, String modifiedBy, List history, boolean readOnly, String senderName) {
    // 3587 = 1+2+512+1024+2048, so type, name, expireDays, remindBeforeDays and lastChangedAt are
    // required. For example, seen = 3591 also has bit 4 set and keeps the decoded host.
    if (3587 != (seen & 3587)) {
      sb.n0_2.e(seen, 3587, ItemPayloadSerializer.INSTANCE.d());
      throw null;
    }
    this.type = type;
    this.name = name;
    // Each optional field falls back to "", null, an empty list or false when its bit is clear,
    // never to the placeholder the decoder passed in.
    if ((seen & 4) == 0) {
      this.host = "";
    } else {
      this.host = host;
    }
    if ((seen & 8) == 0) {
      this.port = null;
    } else {
      this.port = port;
    }
    if ((seen & 16) == 0) {
      this.username = "";
    } else {
      this.username = username;
    }
    if ((seen & 32) == 0) {
      this.secret = "";
    } else {
      this.secret = secret;
    }
    if ((seen & 64) == 0) {
      this.privateKey = "";
    } else {
      this.privateKey = privateKey;
    }
    // extraJson is the one string whose fallback is "{}". Keep it in step with the encoder's skip
    // check.
    if ((seen & 128) == 0) {
      this.extraJson = "{}";
    } else {
      this.extraJson = extraJson;
    }
    if ((seen & 256) == 0) {
      this.note = "";
    } else {
      this.note = note;
    }
    this.expireDays = expireDays;
    this.remindBeforeDays = remindBeforeDays;
    this.lastChangedAt = lastChangedAt;
    if ((seen & 4096) == 0) {
      this.modifiedBy = "";
    } else {
      this.modifiedBy = modifiedBy;
    }
    if ((seen & 8192) == 0) {
      this.history = EmptyList.INSTANCE;
    } else {
      this.history = history;
    }
    // readOnly needs its own bit because a decoded false and a missing value arrive as the same
    // parameter.
    if ((seen & 16384) == 0) {
      this.readOnly = false;
    } else {
      this.readOnly = readOnly;
    }
    if ((seen & 32768) == 0) {
      this.senderName = "";
    } else {
      this.senderName = senderName;
    }
  }

  /**
   * Compares all sixteen fields. port uses null-aware equality, so two items with no port are
   * equal on that field.
   */
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ItemPayload)) return false;
    ItemPayload that = (ItemPayload) other;
    if (!Intrinsics.areEqual(this.type, that.type)) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.host, that.host)) return false;
    if (!Intrinsics.areEqual(this.port, that.port)) return false;
    if (!Intrinsics.areEqual(this.username, that.username)) return false;
    if (!Intrinsics.areEqual(this.secret, that.secret)) return false;
    if (!Intrinsics.areEqual(this.privateKey, that.privateKey)) return false;
    if (!Intrinsics.areEqual(this.extraJson, that.extraJson)) return false;
    if (!Intrinsics.areEqual(this.note, that.note)) return false;
    if (this.expireDays != that.expireDays) return false;
    if (this.remindBeforeDays != that.remindBeforeDays) return false;
    if (this.lastChangedAt != that.lastChangedAt) return false;
    if (!Intrinsics.areEqual(this.modifiedBy, that.modifiedBy)) return false;
    if (!Intrinsics.areEqual(this.history, that.history)) return false;
    if (this.readOnly != that.readOnly) return false;
    if (!Intrinsics.areEqual(this.senderName, that.senderName)) return false;
    return true;
  }

  /**
   * A 31-multiplier chain over the fields in declaration order. A null port adds 0 before the
   * multiply, and senderName is added last without one, so reordering fields changes every hash.
   */
  public final int hashCode() {
    int h = this.type.hashCode() * 31;
    int h2 = app.util.HashUtils.stringHash(this.name, h, 31);
    int h3 = app.util.HashUtils.stringHash(this.host, h2, 31);
    Integer port = this.port;
    int h4 = app.util.HashUtils.stringHash(this.username, (h3 + (port == null ? 0 : port.hashCode())) * 31, 31);
    int h5 = app.util.HashUtils.stringHash(this.secret, h4, 31);
    int h6 = app.util.HashUtils.stringHash(this.privateKey, h5, 31);
    int h7 = app.util.HashUtils.stringHash(this.extraJson, h6, 31);
    int h8 = app.util.HashUtils.stringHash(this.note, h7, 31);
    int h9 = app.util.HashUtils.intHash(this.expireDays, h8, 31);
    int h10 = app.util.HashUtils.intHash(this.remindBeforeDays, h9, 31);
    int h11 = app.util.HashUtils.longHash(this.lastChangedAt, h10, 31);
    int h12 = app.util.HashUtils.stringHash(this.modifiedBy, h11, 31);
    int h13 = app.util.HashUtils.booleanHash((this.history.hashCode() + h12) * 31, 31, this.readOnly);
    return this.senderName.hashCode() + h13;
  }

  /**
   * Builds the text in declaration order, using HashUtils.appendFields for the two runs that go
   * value, label, value, label.
   */
  public final String toString() {
    StringBuilder builder = app.vault.TextBuilder.start("ItemPayload(type=", this.type, ", name=", this.name, ", host=");
    builder.append(this.host);
    builder.append(", port=");
    builder.append(this.port);
    builder.append(", username=");
    app.util.HashUtils.appendFields(builder, this.username, ", secret=", this.secret, ", privateKey=");
    app.util.HashUtils.appendFields(builder, this.privateKey, ", extraJson=", this.extraJson, ", note=");
    builder.append(this.note);
    builder.append(", expireDays=");
    builder.append(this.expireDays);
    builder.append(", remindBeforeDays=");
    builder.append(this.remindBeforeDays);
    builder.append(", lastChangedAt=");
    builder.append(this.lastChangedAt);
    builder.append(", modifiedBy=");
    builder.append(this.modifiedBy);
    builder.append(", history=");
    builder.append(this.history);
    builder.append(", readOnly=");
    builder.append(this.readOnly);
    builder.append(", senderName=");
    builder.append(this.senderName);
    builder.append(")");
    return builder.toString();
  }
}
