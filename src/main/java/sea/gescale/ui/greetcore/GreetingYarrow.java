/*
 * Three static methods, each writing the line Hello to standard output regardless of args.
 */
package sea.gescale.ui.greetcore;

public class GreetingYarrow {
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
