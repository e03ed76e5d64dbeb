/*
 * The type-specific fields of an item as they are stored (as JSON in the credential): the SSH
 * key's passphrase, the database type and name, and a local path and file. json is the format
 * they are written in and serializer() the (hand-written) serializer.
 */
package app.content;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Two instances are equal when all five strings match, nulls included. The class is not final and
 * equals uses instanceof, so a subclass with the same fields also compares equal.
 */
public class ContentType {
    public static final Json json = Json.Default;

    public final String passphrase;
    public final String dbType;
    public final String dbName;
    public final String localPath;
    public final String localFile;

    public ContentType(String passphrase, String dbType, String dbName, String localPath, String localFile) {
        this.passphrase = passphrase;
        this.dbType = dbType;
        this.dbName = dbName;
        this.localPath = localPath;
        this.localFile = localFile;
    }

    /**
     * Every call returns the same Serializer instance.
     */
    public static KSerializer<ContentType> serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentType)) {
            return false;
        }
        ContentType that = (ContentType) other;
        return Objects.equals(passphrase, that.passphrase) && Objects.equals(dbType, that.dbType)
                && Objects.equals(dbName, that.dbName) && Objects.equals(localPath, that.localPath)
                && Objects.equals(localFile, that.localFile);
    }

    @Override
    public int hashCode() {
        // This hashes the same five fields that equals compares, so equal values give equal
        // hashes.
        return Objects.hash(passphrase, dbType, dbName, localPath, localFile);
    }

    @Override
    public String toString() {
        return "ContentType(passphrase=" + passphrase + ", dbType=" + dbType + ", dbName=" + dbName + ", localPath=" + localPath
                + ", localFile=" + localFile + ")";
    }

    /** Writes the fields as a JSON object of strings and reads them back (a missing field reads as ""). */
    static final class Serializer implements KSerializer<ContentType> {
        static final Serializer INSTANCE = new Serializer();
        /**
         * NAMES must stay in the constructor's parameter order, because serialize and deserialize
         * pair names with values by index.
         */
        private static final String[] NAMES = {"passphrase", "dbType", "dbName", "localPath", "localFile"};

        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is JsonObject's, since the value is written and read as one whole
            // JSON object.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, ContentType value) {
            java.util.LinkedHashMap<String, JsonElement> fields = new java.util.LinkedHashMap<>();
            // values lists the fields in NAMES order.
            String[] values = {value.passphrase, value.dbType, value.dbName, value.localPath, value.localFile};
            for (int i = 0; i < NAMES.length; i++) {
                // A null field is written as an empty string, so ContentType(null, "pg", ...)
                // reads back with passphrase "" rather than null.
                fields.put(NAMES[i], JsonElementKt.JsonPrimitive(values[i] == null ? "" : values[i]));
            }
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }

        @Override
        public ContentType deserialize(Decoder decoder) {
            // The decoded element must be a JSON object; getJsonObject throws for arrays and
            // primitives.
            JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            String[] values = new String[NAMES.length];
            for (int i = 0; i < NAMES.length; i++) {
                JsonElement element = object.get(NAMES[i]);
                // A missing field, or one holding an object or array, reads as "". A number or
                // boolean reads as its text, so 5 becomes "5".
                values[i] = element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : "";
            }
            return new ContentType(values[0], values[1], values[2], values[3], values[4]);
        }
    }
}
