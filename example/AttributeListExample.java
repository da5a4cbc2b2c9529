/*
 * Turns name=value command-line arguments into an AttributeList of Attribute messages, with each
 * value stored as UTF-8 bytes. It encodes the list to bytes, parses those bytes back and prints
 * the decoded copy in protobuf text format. An argument without '=' stops the run with
 * IllegalArgumentException before anything is printed.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.renbelia.api.client.spi.remote.proto.AttrProto;
import com.renbelia.api.client.spi.remote.proto.AttributeListProto;

/**
 * Builds an AttributeList from name=value arguments, encodes it, decodes the bytes and prints
 * the decoded list in protobuf text form.
 */
public class AttributeListExample {
    public static void main(String[] args) throws Exception {
        AttributeListProto.AttributeList.Builder list = AttributeListProto.AttributeList.newBuilder();
        for (String arg : args) {
            // indexOf finds the first '=', so "k=a=b" gives name "k" and value "a=b", and "=x"
            // gives an empty name.
            int eq = arg.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("expected name=value, got: " + arg);
            }
            list.addAttributes(AttrProto.Attribute.newBuilder()
                    .setName(arg.substring(0, eq))
                    .setValue(ByteString.copyFromUtf8(arg.substring(eq + 1))));
        }
        byte[] encoded = list.build().toByteArray();
        AttributeListProto.AttributeList decoded = AttributeListProto.AttributeList.parseFrom(encoded);
        System.out.print(TextFormat.printToString(decoded));
    }
}
