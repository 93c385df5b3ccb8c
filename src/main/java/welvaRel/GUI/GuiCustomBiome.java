/*
 * Provides an editing screen for one custom biome, where every setting lives in the static HashMap
 * vars. The constructor fills vars with defaults, the init method rebuilds all widgets from vars,
 * and updateHash copies the widgets and toggle fields back into vars before any enabled button
 * acts. Sub-screens receive this screen and write their results back through setMobs, setOres or
 * setVars. They return here, which re-runs init. Save stores vars in the common file under the
 * typed name and returns to the parent screen.
 */
package welvaRel.GUI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import welvaRel.Utilities;
import welvaRel.mbFileManager;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.biome.BiomeGenBase;

public class GuiCustomBiome extends GuiScreen {
    //GUI elements
    private GuiTextField name;
    private GuiScreen parentScreen;
    private GuiButton save;
    private GuiButton cancel;
    private GuiButton snowb;
    private GuiButton lakesb;
    private GuiButton topb;
    private GuiButton fillerb;
    private GuiButton strongb;
    private GuiButton villageb;
    private GuiButton treeb;
    private GuiButton musicb;
    private GuiSliderMod trees;
    private GuiSliderMod flowers;
    private GuiSliderMod mushrooms;
    private GuiSliderMod grass;
    private GuiSliderMod min;
    private GuiSliderMod max;
    private GuiSliderMod temp;
    //Elements settings
    private boolean lakes = true;
    private boolean village = true;
    private boolean strong = true;
    private String snowT = "";
    private String lakesT = "";
    private String rainT = "";
    private String villageT = "";
    private String strongT = "";
    /**
     * Block ids for the two surface layers, read from vars in init and turned into button labels
     * through Block.func_149729_e. Being static, they are shared by every instance.
     */
    private static int top;
    private static int filler;
    private GuiButton rainb;
    /**
     * Precipitation level in the range 1 to 5. The draw method maps it to a label, and button 5
     * cycles it.
     */
    private int rain = 3;
    private HashMap current;
    private boolean New;
    private int idd;
    private boolean accept = false;
    /**
     * Frame countdown: draw lowers it by one per frame, and mouse clicks are ignored until it
     * reaches 0. With 10, the first ten frames after the screen opens ignore clicks.
     */
    private int acceptT = 10;
    private Utilities ut = new Utilities();
    /**
     * Static, so every instance and the static setters share one map, and each new screen's
     * constructor replaces it. Float settings are stored as Float and counts as Integer, because
     * init unboxes them with (float) and (int) casts.
     */
    private static HashMap vars;
    /**
     * Maps a mob entity Class to a Boolean. Init moves it into vars only when vars holds an empty
     * mob map.
     */
    HashMap mobs = new HashMap();
    private mbFileManager mbFileManager = new mbFileManager();

    /**
     * Seeds every key that init reads except "temp", which first appears when updateHash runs. The
     * temperature slider falls back to its own start value until then. "min" 0.1 and "max" 0.3
     * match the start values of GuiHeightSlider's shared statics.
     */
    public GuiCustomBiome(GuiScreen parent) {
        // All settings start with default values
        parentScreen = parent;
        vars = new HashMap();
        vars.put("treesG", 0f);
        vars.put("flowersG", 0f);
        vars.put("mushroomsG", 0f);
        vars.put("grassG", 0f);
        vars.put("waterG", 1f);
        vars.put("min", .1f);
        vars.put("max", .3f);
        vars.put("mobs", new HashMap());
        vars.put("ores", new HashMap());
        vars.put("music", new HashMap());
        vars.put("top", 1);
        vars.put("filler", 1);
        vars.put("potion", new ArrayList());
        vars.put("strong", true);
        vars.put("village", true);
        vars.put("mTime", 100);
        vars.put("lakes", true);
        vars.put("treesT", 0);
        vars.put("name", "");
        vars.put("rain", true);
    }

    /**
     * Registers 24 mob classes, all enabled, and then stores the same mobs map object in vars.
     */
    private void setUpMobs() {

        addMob(EntityCreeper.class, true);
        addMob(EntitySkeleton.class, true);
        addMob(EntitySpider.class, true);
        addMob(EntityGiantZombie.class, true);
        addMob(EntityZombie.class, true);
        addMob(EntitySlime.class, true);
        addMob(EntityGhast.class, true);
        addMob(EntityPigZombie.class, true);
        addMob(EntityEnderman.class, true);
        addMob(EntityCaveSpider.class, true);
        addMob(EntitySilverfish.class, true);
        addMob(EntityBlaze.class, true);
        addMob(EntityMagmaCube.class, true);
        addMob(EntityBat.class, true);
        addMob(EntityWitch.class, true);
        addMob(EntityPig.class, true);
        addMob(EntitySheep.class, true);
        addMob(EntityCow.class, true);
        addMob(EntityChicken.class, true);
        addMob(EntitySquid.class, true);
        addMob(EntityWolf.class, true);
        addMob(EntityMooshroom.class, true);
        addMob(EntitySnowman.class, true);
        addMob(EntityOcelot.class, true);
        vars.put("mobs", mobs);
    }

    private void addMob(Class entity, Boolean Value) {

        mobs.put(entity, Value);
    }

    /**
     * Runs on first display, on resize and on return from each sub-screen. It clears the button
     * list and rebuilds every widget from vars, so vars must be current before leaving. Columns
     * are 130 wide, so the -65 centres each one: for a width of 390, left=0, middle=130 and
     * right=260.
     */
    public void func_73866_w_() {
        int left = ((this.field_146294_l / 2) - (this.field_146294_l / 3)) - 65;
        int middle = (this.field_146294_l / 2) - 65;
        int right = ((this.field_146294_l / 2) + (this.field_146294_l / 3)) - 65;
        this.field_146292_n.clear();
        name = new GuiTextField(0, this.field_146297_k.field_71466_p, middle, 25, 130, 20);
        // Caps the name at 23 characters.
        name.func_146203_f(23);
        name.func_146180_a((String) vars.get("name"));

        filler = (int) vars.get("filler");
        top = (int) vars.get("top");
        this.field_146292_n.add(rainb = new GuiButton(5, middle, this.getElevation(4), 130, 20, ut.getTrans("Precipitaion") + ": " + rainT));
        this.field_146292_n.add(new GuiButton(4, right, this.getElevation(5), 130, 20, ut.getTrans("Mob Spawning Settings")));
        this.field_146292_n.add(save = new GuiButton(1, this.field_146294_l / 2 - 110, this.field_146295_m - 24, 100, 20, ut.getTrans("Save")));
        this.field_146292_n.add(cancel = new GuiButton(3, this.field_146294_l / 2, this.field_146295_m - 24, 100, 20, I18n.func_74838_a("gui.cancel")));
        this.field_146292_n.add(trees = new GuiSliderMod(6, middle, this.getElevation(1), ut.getTrans("Trees per Chunk"), (float) vars.get("treesG"), 10f, 20, 130));
        this.field_146292_n.add(flowers = new GuiSliderMod(7, middle, this.getElevation(2), ut.getTrans("Flowers per Chunk"), (float) vars.get("flowersG"), 10f, 20, 130));
        this.field_146292_n.add(mushrooms = new GuiSliderMod(23, middle, this.getElevation(3), ut.getTrans("Mushrooms per Chunk"), (float) vars.get("mushroomsG"), 10f, 20, 130));
        this.field_146292_n.add(grass = new GuiSliderMod(8, right, this.getElevation(2), ut.getTrans("Tall Grass per Chunk"), (float) vars.get("grassG"), 10f, 20, 130));
        // Maps the stored min onto the slider as (min+1)/1.5, so the default 0.1 gives 0.7333.
        // updateHash reverses this with value*1.5-1, so min spans -1 to 0.5.
        this.field_146292_n.add(min = new GuiHeightSlider(10, left, this.getElevation(1), ut.getTrans("Min height"), (((float) vars.get("min")) + 1f) / 1.5f, 1.5f, 20, 130, true));
        // Max is stored as value*1.5, so the default 0.3 gives a slider value of 0.2.
        this.field_146292_n.add(max = new GuiHeightSlider(11, left, this.getElevation(2), ut.getTrans("Max height"), (((float) vars.get("max")) / 1.5f), 1.5f, 20, 130, false));
        this.field_146292_n.add(new GuiButton(12, left, this.getElevation(5), 130, 20, ut.getTrans("Ore Spawning Settings")));
        this.field_146292_n.add(lakesb = new GuiButton(13, left, this.getElevation(4), 130, 20, ut.getTrans("Lakes") + ": " + lakesT));
        this.field_146292_n.add(topb = new GuiButton(14, left, 25, 130, 20, ut.getTrans("Layer") + " 1: " + Block.func_149729_e(top).func_149732_F()));
        this.field_146292_n.add(fillerb = new GuiButton(15, right, 25, 130, 20, ut.getTrans("Layers") + " 2 & 3: " + Block.func_149729_e(filler).func_149732_F()));
        this.field_146292_n.add(new GuiButton(17, middle, this.getElevation(5), 130, 20, ut.getTrans("Enchantment Settings")));
        this.field_146292_n.add(villageb = new GuiButton(19, right, this.getElevation(3), 130, 20, ut.getTrans("Villages") + ": " + villageT));
        this.field_146292_n.add(strongb = new GuiButton(20, right, this.getElevation(4), 130, 20, ut.getTrans("strong") + ": " + strongT));
        this.field_146292_n.add(treeb = new GuiButton(21, left, this.getElevation(3), 130, 20, ut.getTrans("treeT") + ": " + getTree()));
        // Starts at the temperature in vars, or at 0.429 of 7, which is 3, before one is stored.
        this.field_146292_n.add(temp = new GuiTempSlider(22, right, this.getElevation(1), ut.getTrans("Temperature"), vars.containsKey("temp") ? (int) vars.get("temp") / 7f : 0.429f, 7f, 20, 130));
        // Fills default mobs only while vars still holds an empty map, so a map set by setMobs
        // survives re-initialisation.
        if (vars.get("mobs").equals(new HashMap())) {
            setUpMobs();
        }
    }

    /**
     * Row y-position in pixels: level 1 is 60 and level 5 is 160.
     */
    private int getElevation(int lvl) {
        return 35 + (25 * lvl);
    }

    /**
     * Turns treesT 0 to 3 into a translated label. Any other value gives an empty string.
     */
    private String getTree() {
        String out = "";
        if ((int) vars.get("treesT") == 0) {
            out = ut.getTrans("Forest");
        } else if ((int) vars.get("treesT") == 1) {
            out = ut.getTrans("Snow Forest");
        } else if ((int) vars.get("treesT") == 2) {
            out = ut.getTrans("Jungle");
        } else if ((int) vars.get("treesT") == 3) {
            out = ut.getTrans("Swamp");
        }
        return out;
    }

    @Override
    public void func_73869_a(char par1, int par2) {
        try {
            super.func_73869_a(par1, par2);
        } catch (IOException e) {
            e.printStackTrace();
        }
        name.func_146201_a(par1, par2);
    }

    @Override
    public void func_73864_a(int par1, int par2, int par3) {
        if (acceptT == 0) {
            try {
                super.func_73864_a(par1, par2, par3);
            } catch (IOException e) {
                e.printStackTrace();
            }
            name.func_146192_a(par1, par2, par3);
        }
    }

    /**
     * Save starts enabled each frame and is turned off when the name is empty, is already a key in
     * the common file, or is already a registered biome resource location. The toggle labels are
     * also rebuilt each frame from the fields.
     */
    public void func_73863_a(int par1, int par2, float par3) {
        this.func_146276_q_();
        name.func_146194_f();
        save.field_146124_l = true;
        if (name.func_146179_b().length() < 1) {
            save.field_146124_l = false;
        }

        // Reads the common file on every frame to check for a duplicate name.
        if (mbFileManager.getCommonFile().containsKey(name.func_146179_b())) {
            save.field_146124_l = false;
            this.func_73732_a(this.field_146297_k.field_71466_p, ut.getTrans("sn"), this.field_146294_l / 2, this.field_146295_m - 40, 16711680);
        }
        if (BiomeGenBase.field_185377_q.func_148741_d(new ResourceLocation(name.func_146179_b()))) {
            save.field_146124_l = false;
            this.func_73732_a(this.field_146297_k.field_71466_p, ut.getTrans("rd1"), this.field_146294_l / 2, this.field_146295_m - 50, 16711680);
            this.func_73732_a(this.field_146297_k.field_71466_p, ut.getTrans("rd2"), this.field_146294_l / 2, this.field_146295_m - 40, 16711680);
        }
        this.func_73732_a(this.field_146297_k.field_71466_p, ut.getTrans("Biome Name") + ":", this.field_146294_l / 2, 10, 16777215);
        switch (rain) {
            case 1:
                rainb.field_146126_j = ut.getTrans("Precipitation") + ": " + I18n.func_74838_a("Never");
                break;
            case 2:
                rainb.field_146126_j = ut.getTrans("Precipitation") + ": " + I18n.func_74838_a("Rarely");
                break;
            case 3:
                rainb.field_146126_j = ut.getTrans("Precipitation") + ": " + I18n.func_74838_a("Sometimes");
                break;
            case 4:
                rainb.field_146126_j = ut.getTrans("Precipitation") + ": " + I18n.func_74838_a("Often");
                break;
            case 5:
                rainb.field_146126_j = ut.getTrans("Precipitation") + ": " + I18n.func_74838_a("Very Often");
                break;
            default:
        }
        if (lakes) {
            lakesb.field_146126_j = ut.getTrans("Lakes") + ": " + I18n.func_74838_a("gui.yes");
        } else {
            lakesb.field_146126_j = ut.getTrans("Lakes") + ": " + I18n.func_74838_a("gui.no");
        }
        if (acceptT > 0) {
            // This decrement is what makes acceptT count frames.
            acceptT--;
        }
        if (village) {
            villageb.field_146126_j = ut.getTrans("Villages") + ": " + I18n.func_74838_a("gui.yes");
        } else {
            villageb.field_146126_j = ut.getTrans("Villages") + ": " + I18n.func_74838_a("gui.no");
        }
        if (strong) {
            strongb.field_146126_j = ut.getTrans("strong") + ": " + I18n.func_74838_a("gui.yes");
        } else {
            strongb.field_146126_j = ut.getTrans("strong") + ": " + I18n.func_74838_a("gui.no");
        }
        treeb.field_146126_j = ut.getTrans("treeT") + ": " + getTree();
        super.func_73863_a(par1, par2, par3);
    }

    /**
     * Overrides the close hook with an empty body, so closing does nothing extra here.
     */
    public void func_146281_b() {
    }

    /**
     * Writes into the shared static vars, so it works without an instance, but it affects
     * whichever screen currently holds that map.
     */
    public static void setMobs(HashMap st) {
        vars.put("mobs", st);
    }

    public static void setOres(HashMap st) {
        vars.put("ores", st);
    }

    /**
     * Refreshes vars, then adds whole-number counts: a slider value of 0.45 times 10 is 4.5, which
     * rounds to 5. Keys are prefixed by id, so id 2 gives "2.name" and "2.info", and ".info" holds
     * the vars map itself.
     */
    private HashMap putter(int id, HashMap settings) {
        this.updateHash();
        this.vars.put("grass", Math.round(grass.sliderValue * grass.sliderMaxValue));
        this.vars.put("flowers", Math.round(flowers.sliderValue * flowers.sliderMaxValue));
        this.vars.put("trees", Math.round(trees.sliderValue * trees.sliderMaxValue));

        settings.put(id + ".name", name.func_146179_b());
        settings.put(id + ".info", vars);
        return settings;

    }

    public void setName(String name) {
        this.name.func_146180_a(name);
    }

    /**
     * The assignment goes to the static field, so it replaces the map for every instance.
     */
    public void setVars(HashMap vars) {
        this.vars = vars;
    }

    public HashMap getVars() {
        return vars;
    }

    /**
     * Acts only on enabled buttons, and calls updateHash first so that vars holds the current
     * widget state before another screen opens. Init rebuilds from vars when this screen comes
     * back.
     */
    protected void func_146284_a(GuiButton button) {
        if (button.field_146124_l) {
            this.updateHash();
            if (button.field_146127_k == 1) {
                HashMap file = mbFileManager.getCommonFile();
                // The key is the name that updateHash has just copied from the text field.
                file.put(vars.get("name"), vars);
                mbFileManager.putCommonFile(file);
                this.field_146297_k.func_147108_a(parentScreen);
            } else if (button.field_146127_k == 3) {
                this.field_146297_k.func_147108_a(parentScreen);
            } else if (button.field_146127_k == 4) {

                this.field_146297_k.func_147108_a(new GuiMobSpawning(this));
            } else if (button.field_146127_k == 5) {
                // Cycles 1 to 5: after 5 it goes to 6, which wraps to 1.
                this.rain++;
                if (rain == 6) {
                    this.rain = 1;
                }
            } else if (button.field_146127_k == 12) {
                this.field_146297_k.func_147108_a(new GuiOres(this));
            } else if (button.field_146127_k == 13) {

                this.lakes = !lakes;
            } else if (button.field_146127_k == 14) {

                this.field_146297_k.func_147108_a(new GuiBlockSelecter(this, true, name.func_146179_b()));
            } else if (button.field_146127_k == 15) {
                this.field_146297_k.func_147108_a(new GuiBlockSelecter(this, false, name.func_146179_b()));
            } else if (button.field_146127_k == 16) {
                this.field_146297_k.func_147108_a(new GuiMusic(this));
            } else if (button.field_146127_k == 17) {
                this.field_146297_k.func_147108_a(new GuiPotion(this));
            } else if (button.field_146127_k == 19) {
                village = !village;
            } else if (button.field_146127_k == 20) {
                strong = !strong;
            } else if (button.field_146127_k == 21) {
                // Cycles the tree type 0 to 3 and wraps back to 0, matching the cases in getTree.
                int now = (int) vars.get("treesT");
                now++;
                if (now > 3) {
                    now = 0;
                }
                vars.put("treesT", now);
            }
        }
    }

    /**
     * The four vegetation values are stored as slider fractions: value*10/10 gives back the value
     * itself. Min and max undo the mappings used in init. Temperature is truncated, so 0.429*7,
     * which is 3.003, becomes 3.
     */
    private void updateHash() {
        this.vars.put("treesG", this.trees.sliderValue * this.trees.sliderMaxValue / 10f);
        this.vars.put("flowersG", this.flowers.sliderValue * this.flowers.sliderMaxValue / 10f);
        this.vars.put("grassG", this.grass.sliderValue * this.grass.sliderMaxValue / 10f);
        this.vars.put("mushroomsG", this.mushrooms.sliderValue * this.mushrooms.sliderMaxValue / 10);
        this.vars.put("min", this.min.sliderValue * this.min.sliderMaxValue - 1f);
        this.vars.put("max", this.max.sliderValue * this.max.sliderMaxValue);
        vars.put("rain", rain);
        vars.put("lakes", lakes);
        vars.put("village", village);
        vars.put("strong", strong);
        vars.put("name", name.func_146179_b());
        vars.put("temp", (int) (temp.sliderValue * temp.sliderMaxValue));
    }
}
