package clarity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URL;

import javax.imageio.ImageIO;

/**
 * clarity.util/load-image-resource [name]: the image read from the class-path resource name, or
 * nil when the resource is absent.
 */
public final class util$load_image_resource extends AFunction {
    public static final Var const__0 = RT.var("clarity.util", "load-resource");

    public Object invoke(Object name) {
        Object url = ((IFn) const__0.getRawRoot()).invoke(name);
        if (url == null)
            return null;
        // ImageIO.read throws the checked IOException, which leaves here unwrapped.
        try {
            return ImageIO.read((URL) url);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
