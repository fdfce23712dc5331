/*
 * Starts an Apache FtpServer with implicit TLS on port 990 before each test, using a keystore that
 * keytool makes for the test. The server has two users sharing one home folder: arhivs with write
 * permission and lasitajs with none. Each test writes a random local pakotne.zip, calls
 * FTPUtils.uploadFile, and checks both the boolean result and what reached the home folder.
 * onServer polls because the server may still be writing after the upload returns. The server is
 * stopped and the parent frame disposed after each test.
 */
package com.norlelor.vvais.sipcreator.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.swing.JFrame;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Sends through FTPUtils.uploadFile to an implicit-TLS Apache FtpServer on localhost:990 (the
 * port FTPSClient(true) always uses) with a self-signed key made for the test.
 */
class FTPUtilsTest {

    @TempDir
    Path tmp;
    private Path home;
    private FtpServer server;
    private final JFrame parent = new JFrame();

    @BeforeEach
    void startServer() throws Exception {
        File keystore = tmp.resolve("ftp.jks").toFile();
        // keytool from the running Java installation makes an RSA key pair for CN=localhost, valid
        // for 2 days, in a JKS file in the temporary folder.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "ftp", "-keyalg", "RSA", "-validity", "2", "-dname", "CN=localhost", "-storetype", "JKS",
                "-keystore", keystore.getPath(), "-storepass", "secret", "-keypass", "secret").inheritIO().start();
        // If keytool does not exit with 0, the server cannot get its key, so the test stops here.
        assertTrue(keytool.waitFor() == 0);
        home = Files.createDirectory(tmp.resolve("home"));

        SslConfigurationFactory ssl = new SslConfigurationFactory();
        ssl.setKeystoreFile(keystore);
        ssl.setKeystorePassword("secret");
        ListenerFactory listener = new ListenerFactory();
        listener.setPort(990);
        listener.setSslConfiguration(ssl.createSslConfiguration());
        // With implicit TLS the connection is encrypted from the start, which is what a client on
        // port 990 expects.
        listener.setImplicitSsl(true);

        PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
        // An empty properties file is the user store. With the clear-text encryptor, passwords are
        // stored and compared as plain text.
        users.setFile(Files.createFile(tmp.resolve("users.properties")).toFile());
        users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
        FtpServerFactory factory = new FtpServerFactory();
        factory.setUserManager(users.createUserManager());
        BaseUser user = new BaseUser();
        user.setName("arhivs");
        user.setPassword("parole");
        user.setHomeDirectory(home.toString());
        // Only arhivs gets WritePermission. lasitajs gets no authorities, so its uploads are
        // refused.
        user.setAuthorities(Arrays.<Authority>asList(new WritePermission()));
        factory.getUserManager().save(user);
        BaseUser reader = new BaseUser();
        reader.setName("lasitajs");
        reader.setPassword("parole");
        reader.setHomeDirectory(home.toString());
        factory.getUserManager().save(reader);
        factory.addListener("default", listener.createListener());
        server = factory.createServer();
        server.start();
    }

    @AfterEach
    void stopServer() {
        server.stop();
        parent.dispose();
    }

    private Path sipFile(int size) throws Exception {
        byte[] data = new byte[size];
        // The seed is the size, so a given size always gives the same bytes.
        new Random(size).nextBytes(data);
        return Files.write(tmp.resolve("pakotne.zip"), data);
    }

    /** The server writes the file while the client logs out, so wait until it is complete. */
    private byte[] onServer(long size) throws Exception {
        Path remote = home.resolve("pakotne.zip");
        // Tries up to 50 times, 100 ms apart, about 5 seconds in all, until the file exists and is
        // at least the expected size. After that it reads whatever is there.
        for (int i = 0; i < 50 && !(Files.exists(remote) && Files.size(remote) >= size); i++) {
            Thread.sleep(100);
        }
        return Files.readAllBytes(remote);
    }

    @Test
    void uploadArrivesByteForByte() throws Exception {
        Path local = sipFile(300000);
        assertTrue(FTPUtils.uploadFile("localhost", "arhivs", "parole", local.toString(), parent));
        assertArrayEquals(Files.readAllBytes(local), onServer(300000));
    }

    @Test
    void secondSendAppendsOnlyTheRest() throws Exception {
        Path local = sipFile(200000);
        byte[] all = Files.readAllBytes(local);
        // The server copy starts with the first 70000 of the 200000 bytes. The upload must leave
        // the whole file there, which means 130000 more bytes.
        Files.write(home.resolve("pakotne.zip"), Arrays.copyOf(all, 70000));
        assertTrue(FTPUtils.uploadFile("localhost", "arhivs", "parole", local.toString(), parent));
        assertArrayEquals(all, onServer(200000));
    }

    @Test
    void sendRefusedByTheServerGivesFalse() throws Exception {
        Path local = sipFile(1000);
        // lasitajs has no write permission, so uploadFile must return false and no file may
        // appear.
        assertFalse(FTPUtils.uploadFile("localhost", "lasitajs", "parole", local.toString(), parent));
        assertFalse(Files.exists(home.resolve("pakotne.zip")));
    }

    @Test
    void wrongPasswordGivesFalseAndSendsNothing() throws Exception {
        Path local = sipFile(1000);
        assertFalse(FTPUtils.uploadFile("localhost", "arhivs", "nepareiza", local.toString(), parent));
        // After a failed login the home folder must stay empty. The listing is shown in the
        // failure message if it is not.
        List<Path> sent = Files.list(home).toList();
        assertTrue(sent.isEmpty(), sent.toString());
    }
}
