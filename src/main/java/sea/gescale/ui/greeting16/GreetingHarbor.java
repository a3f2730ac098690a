/*
 * Each method writes Hello plus a line separator to System.out.
 */
package sea.gescale.ui.greeting16;

public class GreetingHarbor {
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
}
