import com.velsalia.config.CompositeMsgConfigSource;
import com.velsalia.config.ConfigurationException;
import com.velsalia.config.ConfigurationSource;
import com.velsalia.config.InputStreamMsgConfigSource;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Usage: KEY TYPE FILE...
 * Chains the files in the order given and prints KEY read as java.lang.TYPE, or why it cannot be.
 */
public class ConfigExample {
    public static void main(String[] args) throws IOException, ClassNotFoundException {
        Set<ConfigurationSource> sources = new LinkedHashSet<>();
        for (int i = 2; i < args.length; i++) {
            try (InputStream in = new FileInputStream(args[i])) {
                sources.add(new InputStreamMsgConfigSource(false, true, in));
            }
        }
        Class<?> type = Class.forName("java.lang." + args[1]);
        try {
            System.out.println(new CompositeMsgConfigSource(sources).get(args[0], type));
        } catch (ConfigurationException e) {
            System.out.println(e.getMessage());
        }
    }
}
