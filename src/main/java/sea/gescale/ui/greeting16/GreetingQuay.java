/*
 * Each static method prints one Hello line to System.out.
 */
package sea.gescale.ui.greeting16;

public class GreetingQuay {
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
}
