/*
 * Pairs static routines that print "Hello" with instance routines that return the current Date,
 * compare successive clock readings, throw a wrapped failure or loop without effect. The static
 * routines need no instance. The others need one but read no instance state, because the class
 * declares no fields.
 */
package belletec.com.xiaoshuoyueduedn.diagnostics;

import java.util.Date;

public class HelloSamples
{

    /**
     * The cause keeps the original Exception, so its message and stack trace survive inside the
     * thrown RuntimeException.
     */
    void throwFailureA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    /**
     * Static, so it can be called as HelloSamples.sayHelloA(null) because the array is not read.
     * Each call writes one line to System.out.
     */
    public static void sayHelloA(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailureB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }


    public static void sayHelloB(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDateA()
    {
        return new Date();
    }
    Date currentDateB()
    {
        return new Date();
    }

    Date currentDateC()
    {
        return new Date();
    }

    public static void sayHelloC(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloD(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The variable current holds the baseline, and each condition calls currentTimeMillis again,
     * so a call takes up to three readings.
     */
    void checkClockDriftA()
    {
        long current = System.currentTimeMillis();
        // Holds only if system time was adjusted backwards after the baseline, since wall-clock
        // time can jump in either direction.
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            // Reached when the second reading was not earlier and the third equals the baseline,
            // as happens when all the reads fall within one millisecond tick.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateD()
    {
        return new Date();
    }

    void throwFailureC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    void checkClockDriftB()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateE()
    {
        return new Date();
    }

    Date currentDateF()
    {
        return new Date();
    }
    void checkClockDriftC()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }



    void throwFailureD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    /**
     * Loops with i from 0 up to but not including 10, and does nothing else.
     */
    void spinLoopA()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }

    void spinLoopB()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }

    void spinLoopC()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }
}
