/*
 * Each static method writes the fixed line Hello to standard output.
 */
package sea.gescale.ui.greeting16;

public class GreetingNook {
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
}
