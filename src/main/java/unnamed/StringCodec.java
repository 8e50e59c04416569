// Ships without the key that hides the strings.
package unnamed;

public class StringCodec {
    public byte[] decode(String encoded) throws Exception {
        throw new Exception("no key");
    }
}
