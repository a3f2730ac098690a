/*
 * Three static methods, each writing a "Hello" line to System.out. They keep no state and do not
 * use args.
 */
package sea.gescale.ui.greeting8;

public class HelloTheta {

    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
}
