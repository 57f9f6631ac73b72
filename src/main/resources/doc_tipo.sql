-- DOC_TIPO: one row for each document type of the ERP, with the PAC credentials that retener reads.
CREATE TABLE IF NOT EXISTS DOC_TIPO (
    ID INT NOT NULL PRIMARY KEY,
    USUARIO_PAC VARCHAR(100),
    PASSWORD_PAC VARCHAR(100),
    RFC VARCHAR(13),         -- the taxpayer's RFC, sent with Acuse and Cancela
    ARCHIVO_CER VARCHAR(255), -- path of the CSD certificate (.cer) that Cancela sends
    ARCHIVO_KEY VARCHAR(255)  -- path of the CSD private key (.key) that Cancela sends
);
