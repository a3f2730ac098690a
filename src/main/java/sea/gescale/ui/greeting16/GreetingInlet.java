/*
 * Each static method prints Hello to standard output, whatever array it is given, null included.
 */
package sea.gescale.ui.greeting16;

public class GreetingInlet {
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] Args){
        System.out.println("Hello");
    }
}
