package welvaRel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * The common file of saved biomes, biome name to settings map, kept by Java serialization in the
 * game's folder.
 */
public class mbFileManager {
    private File file = new File("welvaRelBiomes.dat");

    /**
     * An empty map when nothing is saved yet.
     */
    public HashMap getCommonFile() {
        if (!file.exists()) {
            return new HashMap();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (HashMap) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public void putCommonFile(HashMap biomes) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(biomes);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
