/*
 * Logger that answers true to every shown boolean query. f and e enqueue a LogEvent with level 5
 * or 3 respectively, plus this logger's context, and drop the message text.
 */
package app.logging;

import L4.b_2;

import N4.f;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public final class QueueLogger implements b_2, Serializable {
    public LinkedBlockingQueue queue;
    public f context;
    public String name;

    @Override
    public boolean b() { return true; }

    @Override
    public void f(String msg) { log(5); }

    @Override
    public boolean a() { return true; }

    @Override
    public void e(String msg) { log(3); }

    @Override
    public boolean d() { return true; }

    @Override
    public boolean g() { return true; }

    public void log(int level) {
        LogEvent e = new LogEvent();
        System.currentTimeMillis();
        e.level = level;
        e.context = this.context;
        Thread.currentThread().getName();
        // queue must be assigned before any logging call, because nothing here creates it.
        this.queue.add(e);
    }

    @Override
    public boolean c() { return true; }

    @Override
    public String getName() { return name; }
}
