/*
 * Four static methods that each write one Hello line to System.out; the args parameter is never
 * read.
 */
package sea.gescale.ui.hello15;

public class HelloDemo13 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){

        System.out.println("Hello");

    }
}
