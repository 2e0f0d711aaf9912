import org.cocos2dx.cpp.R$anim;

/**
 * Compiles against {@code R$anim} as a caller does and prints two animation IDs in hex.
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("appear = 0x%08x%n", R$anim.appear);
        System.out.printf("disappear = 0x%08x%n", R$anim.disappear);
    }
}
