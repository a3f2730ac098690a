/*
 * Four static methods, each printing "Hello" on its own line to standard output. There are no
 * fields, so call order never matters.
 */
package sea.gescale.ui.greeting8;

public class HelloBeta {

    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }
}
