/*
 * Static methods, each printing Hello to standard output with no shared state.
 */
package sea.gescale.ui.greeting16;

public class GreetingBirch {
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
}
